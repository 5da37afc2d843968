package unnamed;

import com.google.protobuf.*;

/**
 * Whether and from when the player may stream.
 */
public final class StreamingOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StreamingOptions DEFAULT_INSTANCE = new StreamingOptions();
    public int bitField0;
    public boolean enabled;
    public boolean allowed;
    public int threshold;

    static {
        registerDefaultInstance(StreamingOptions.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0000\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0004",
                        new Object[] {"bitField0", "enabled", "allowed", "threshold"});
            case NEW_MUTABLE_INSTANCE:
                return new StreamingOptions();
            case NEW_BUILDER:
                return new StreamingOptionsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
