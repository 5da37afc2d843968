package unnamed;

import com.google.protobuf.*;

public final class LargeCompositeHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    private static volatile Parser PARSER;
    public static final LargeCompositeHolder DEFAULT_INSTANCE;
    // Field names are looked up by the names listed in the message info.
    private int c;
    private LargeCompositeMessage d;

    private LargeCompositeHolder() {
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
                String info = "\u0001\u0001\u0000\u0001\uef4b\u3c9d\uef4b\u3c9d\u0001\u0000\u0000\u0001\uef4b\u3c9d\u1409\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, fields);
            }
            case 3 -> {
                return new LargeCompositeHolder();
            }
            case 4 -> {
                return new LargeCompositeHolderBuilder();
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser p = PARSER;
                if (p == null) {
                    synchronized (LargeCompositeHolder.class) {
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
        LargeCompositeHolder instance = new LargeCompositeHolder();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LargeCompositeHolder.class, instance);
    }
}
