package unnamed;

import com.google.protobuf.*;

/**
 * Settings of the video's captions.
 */
public final class TimedTextConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimedTextConfig DEFAULT_INSTANCE = new TimedTextConfig();
    public int bitField0;
    public int param249;

    static {
        registerDefaultInstance(TimedTextConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"bitField0", "param249"});
            case NEW_MUTABLE_INSTANCE:
                return new TimedTextConfig();
            case NEW_BUILDER:
                return new TimedTextConfigBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
