package unnamed;

import com.google.protobuf.*;

/**
 * Limits of the player's buffer.
 */
public final class BufferingLimits extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BufferingLimits DEFAULT_INSTANCE = new BufferingLimits();
    public int bitField0;
    public int param458;

    static {
        registerDefaultInstance(BufferingLimits.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"bitField0", "param458"});
            case NEW_MUTABLE_INSTANCE:
                return new BufferingLimits();
            case NEW_BUILDER:
                return new BufferingLimitsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
