package unnamed;

import com.google.protobuf.*;

/**
 * How the player plays the response's video.
 */
public final class PlaybackOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackOptions DEFAULT_INSTANCE = new PlaybackOptions();
    public int bitField0;
    public int param195;
    public int param512;
    public int param230;
    public int param256;
    public int param75;
    public int param25;
    public int param22;
    public int param576;
    public int param466;
    public boolean param229;
    public boolean param544;

    static {
        registerDefaultInstance(PlaybackOptions.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u0000\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\u0008\u0004\u0009\u0004\n\u0007\u000b\u0007",
                        new Object[] {"bitField0", "param195", "param512", "param230", "param256", "param75", "param25", "param22", "param576", "param466", "param229", "param544"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackOptions();
            case NEW_BUILDER:
                return new PlaybackOptionsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
