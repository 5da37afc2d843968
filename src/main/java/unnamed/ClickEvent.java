package unnamed;

import com.google.protobuf.*;

public final class ClickEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    private static volatile Parser PARSER;
    public static final ClickEvent DEFAULT_INSTANCE;
    // Field names are looked up by the names listed in the message info.
    private ClickCommand d;
    private int c;
    private InnertubeCommand e;

    private ClickEvent() {
        memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object value, Object extra) {
        MethodToInvoke memoizedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0 -> {
                return this.memoizedIsInitialized;
            }
            case 1 -> {
                this.memoizedIsInitialized = value == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2 -> {
                Object[] fields = new Object[]{"c", "d", "e"};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0003\u1409\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, fields);
            }
            case 3 -> {
                return new ClickEvent();
            }
            case 4 -> {
                return new ClickEventBuilder();
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser p = PARSER;
                if (p == null) {
                    synchronized (ClickEvent.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }

                return p;
            }
            default -> throw new UnsupportedOperationException();
        }
    }

    static {
        ClickEvent instance = new ClickEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClickEvent.class, instance);
    }
}
