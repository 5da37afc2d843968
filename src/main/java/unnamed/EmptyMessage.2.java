package unnamed;

public final class EmptyMessage extends arhr implements arjf {
    public static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile arjm PARSER;

    private EmptyMessage() {}

    @Override
    protected final Object dynamicMethod(arhq method,
                                         Object value, Object extra) {
        arhq memoizedQuery = arhq.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0 -> {
                return (byte) 1;
            }
            case 1 -> {
                return null;
            }
            case 2 -> {
                String info = "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case 3 -> {
                return new EmptyMessage();
            }
            case 4 -> {
                return new EmptyMessageBuilder();
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                arjm p = PARSER;
                if (p == null) {
                    synchronized (EmptyMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new arhl(DEFAULT_INSTANCE);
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
        EmptyMessage instance = new EmptyMessage();
        DEFAULT_INSTANCE = instance;
        arhr.registerDefaultInstance(EmptyMessage.class, instance);
    }
}
