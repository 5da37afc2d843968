package unnamed;

import com.google.protobuf.*;

/**
 * How the player reads media.
 */
public final class ReadTuning extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReadTuning DEFAULT_INSTANCE = new ReadTuning();
    public int bitField0;
    public int primary;
    public int secondary;
    public boolean extended;

    static {
        registerDefaultInstance(ReadTuning.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0000\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0007",
                        new Object[] {"bitField0", "primary", "secondary", "extended"});
            case NEW_MUTABLE_INSTANCE:
                return new ReadTuning();
            case NEW_BUILDER:
                return new ReadTuningBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
