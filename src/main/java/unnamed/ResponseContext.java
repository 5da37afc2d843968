package unnamed;

import com.google.protobuf.*;

/**
 * The context in which the server answered.
 */
public final class ResponseContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResponseContext DEFAULT_INSTANCE = new ResponseContext();
    public int bitField0;
    public MediaConfig mediaConfig;
    public TimedTextConfig timedTextConfig;
    public PlaybackExtras extras;

    static {
        registerDefaultInstance(ResponseContext.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0000\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009",
                        new Object[] {"bitField0", "mediaConfig", "timedTextConfig", "extras"});
            case NEW_MUTABLE_INSTANCE:
                return new ResponseContext();
            case NEW_BUILDER:
                return new ResponseContextBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
