package unnamed;

import com.google.protobuf.*;

/**
 * The mode of the playback extras.
 */
public final class ExtrasModeConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExtrasModeConfig DEFAULT_INSTANCE = new ExtrasModeConfig();
    public int bitField0;
    public int mode;

    static {
        registerDefaultInstance(ExtrasModeConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"bitField0", "mode"});
            case NEW_MUTABLE_INSTANCE:
                return new ExtrasModeConfig();
            case NEW_BUILDER:
                return new ExtrasModeConfigBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
