package unnamed;

import com.google.protobuf.*;

/**
 * When the player buffers.
 */
public final class BufferingConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BufferingConfig DEFAULT_INSTANCE = new BufferingConfig();
    public int bitField0;
    public BufferingThresholds thresholds;
    public BufferingLimits limits;

    static {
        registerDefaultInstance(BufferingConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0000\u0000\u0000\u0000\u0001\u0009\u0002\u0009",
                        new Object[] {"bitField0", "thresholds", "limits"});
            case NEW_MUTABLE_INSTANCE:
                return new BufferingConfig();
            case NEW_BUILDER:
                return new BufferingConfigBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
