package unnamed;

import com.google.protobuf.*;

public final class FlagsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are looked up by the names listed in the message info.
    public boolean b;
    public int c;
    public int d;
    private static volatile Parser PARSER;
    public static final FlagsMessage DEFAULT_INSTANCE;
    private int f;

    private FlagsMessage() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object value, Object extra) {
        MethodToInvoke memoizedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0 -> {
                return (byte) 1;
            }
            case 1 -> {
                return null;
            }
            case 2 -> {
                Object[] fields = new Object[]{"f", "b", "c", "d"};
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, fields);
            }
            case 3 -> {
                return new FlagsMessage();
            }
            case 4 -> {
                return new FlagsMessageBuilder();
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser p = PARSER;
                if (p == null) {
                    synchronized (FlagsMessage.class) {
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
        FlagsMessage instance = new FlagsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FlagsMessage.class, instance);
    }
}
