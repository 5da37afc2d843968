package unnamed;

import com.google.protobuf.*;

/**
 * The experiments that the server turned on for this response.
 */
public final class ExperimentConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExperimentConfig DEFAULT_INSTANCE = new ExperimentConfig();
    public int bitField0;
    public ProtobufList flags = emptyProtobufList();
    /** Read by the view registry; not among the fields sent. */
    public boolean enabled;

    static {
        registerDefaultInstance(ExperimentConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0000\u0001\u001b",
                        new Object[] {"bitField0", "flags", ExperimentFlag.class});
            case NEW_MUTABLE_INSTANCE:
                return new ExperimentConfig();
            case NEW_BUILDER:
                return new ExperimentConfigBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
