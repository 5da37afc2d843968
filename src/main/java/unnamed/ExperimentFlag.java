package unnamed;

import com.google.protobuf.*;

/**
 * One experiment's value; a boolean experiment is on when its value is not 0.
 */
public final class ExperimentFlag extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExperimentFlag DEFAULT_INSTANCE = new ExperimentFlag();
    public int bitField0;
    public long id;
    public long value;

    static {
        registerDefaultInstance(ExperimentFlag.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0000\u0000\u0000\u0000\u0001\u0002\u0002\u0002",
                        new Object[] {"bitField0", "id", "value"});
            case NEW_MUTABLE_INSTANCE:
                return new ExperimentFlag();
            case NEW_BUILDER:
                return new ExperimentFlagBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
