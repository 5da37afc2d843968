package unnamed;

import com.google.protobuf.*;

/**
 * The type of the playback extras.
 */
public final class ExtrasTypeConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExtrasTypeConfig DEFAULT_INSTANCE = new ExtrasTypeConfig();
    public int bitField0;
    public int type;

    static {
        registerDefaultInstance(ExtrasTypeConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"bitField0", "type"});
            case NEW_MUTABLE_INSTANCE:
                return new ExtrasTypeConfig();
            case NEW_BUILDER:
                return new ExtrasTypeConfigBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
