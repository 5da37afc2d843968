package unnamed;

import com.google.protobuf.*;

/**
 * Buffer levels that change how the player buffers.
 */
public final class BufferingThresholds extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BufferingThresholds DEFAULT_INSTANCE = new BufferingThresholds();
    public int bitField0;
    public int param456;

    static {
        registerDefaultInstance(BufferingThresholds.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"bitField0", "param456"});
            case NEW_MUTABLE_INSTANCE:
                return new BufferingThresholds();
            case NEW_BUILDER:
                return new BufferingThresholdsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
