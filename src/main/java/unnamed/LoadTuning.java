package unnamed;

import com.google.protobuf.*;

/**
 * How the player loads media.
 */
public final class LoadTuning extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LoadTuning DEFAULT_INSTANCE = new LoadTuning();
    public int bitField0;
    public int primary;
    public int secondary;
    public boolean enabled;
    public boolean forced;
    public boolean extended;

    static {
        registerDefaultInstance(LoadTuning.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0000\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0007\u0004\u0007\u0005\u0007",
                        new Object[] {"bitField0", "primary", "secondary", "enabled", "forced", "extended"});
            case NEW_MUTABLE_INSTANCE:
                return new LoadTuning();
            case NEW_BUILDER:
                return new LoadTuningBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
