package unnamed;

import com.google.protobuf.*;

/**
 * The config that a latency event was timed under.
 */
public final class ConfigDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConfigDetails DEFAULT_INSTANCE = new ConfigDetails();
    public int bitField0;
    public boolean enabled;

    static {
        registerDefaultInstance(ConfigDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0000\u0001\u1007\u0006",
                        new Object[] {"bitField0", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new ConfigDetails();
            case NEW_BUILDER:
                return new ConfigDetailsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
