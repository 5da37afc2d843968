package unnamed;

import com.google.protobuf.*;

public final class ChildHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    private static volatile Parser PARSER;
    // Field names are looked up by the names listed in the message info.
    private int c;
    public static final ChildHolder DEFAULT_INSTANCE;
    private ChildMessage d;

    private ChildHolder() {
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
                Object[] fields = new Object[]{"c", "d"};
                String info = "\u0001\u0001\u0000\u0001\ue4bf\u3c7e\ue4bf\u3c7e\u0001\u0000\u0000\u0001\ue4bf\u3c7e\u1409\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, fields);
            }
            case 3 -> {
                return new ChildHolder();
            }
            case 4 -> {
                return new ChildHolderBuilder();
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser p = PARSER;
                if (p == null) {
                    synchronized (ChildHolder.class) {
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
        ChildHolder instance = new ChildHolder();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ChildHolder.class, instance);
    }
}
