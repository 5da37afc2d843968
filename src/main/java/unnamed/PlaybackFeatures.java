package unnamed;

import com.google.protobuf.*;

/**
 * Player features the response turns on.
 */
public final class PlaybackFeatures extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackFeatures DEFAULT_INSTANCE = new PlaybackFeatures();
    public int bitField0;
    public boolean param242;
    public boolean param243;

    static {
        registerDefaultInstance(PlaybackFeatures.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0000\u0000\u0000\u0000\u0001\u0007\u0002\u0007",
                        new Object[] {"bitField0", "param242", "param243"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackFeatures();
            case NEW_BUILDER:
                return new PlaybackFeaturesBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
