package unnamed;

import com.google.protobuf.*;

public final class CompositeMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    private static volatile Parser PARSER;
    // Field names are looked up by the names listed in the message info.
    private LargeCompositeHolder e;
    private int c;
    private ConfigMessage f;
    public static final CompositeMessage DEFAULT_INSTANCE;
    private ChildHolder d;

    private CompositeMessage() {
        memoizedIsInitialized = 2;
        emptyProtobufList();
        ByteString empty = ByteString.EMPTY;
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
                Object[] fields = new Object[]{"c", "d", "e", "f"};
                String info = "\u0001\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0000\u0003\u0001\u1409\u0000\u0002\u1409\u0001\u0006\u1409\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, fields);
            }
            case 3 -> {
                return new CompositeMessage();
            }
            case 4 -> {
                return new CompositeMessageBuilder();
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser p = PARSER;
                if (p == null) {
                    synchronized (CompositeMessage.class) {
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
        CompositeMessage instance = new CompositeMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CompositeMessage.class, instance);
    }
}
