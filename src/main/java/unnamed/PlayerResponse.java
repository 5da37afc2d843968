package unnamed;

import com.google.protobuf.*;

/** The server's answer about a video to play. */
public final class PlayerResponse extends GeneratedMessageLite {
    public static final PlayerResponse DEFAULT_INSTANCE = new PlayerResponse();
    public String videoId = "";
    public ByteString trackingParams = ByteString.EMPTY;
    public LikeStatusData likeStatus;
    public boolean restrictsSabr;
    public PlayerStreamingConfig streamingConfig;
    public InnertubePlayerConfig playerConfig;
    public boolean livePlayback;

    static {
        registerDefaultInstance(PlayerResponse.class, DEFAULT_INSTANCE);
    }

    public boolean isLivePlayback() {
        return livePlayback;
    }

    public PlayerStreamingConfig getStreamingConfig() {
        return streamingConfig == null ? PlayerStreamingConfig.DEFAULT_INSTANCE : streamingConfig;
    }

    public ByteString trackingParams() {
        return trackingParams;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0008\u0002\n\u0003\u0009\u0004\u0007\u0005\u0009\u0006\u0009\u0007\u0007", new Object[] {"videoId", "trackingParams", "likeStatus", "restrictsSabr", "streamingConfig", "playerConfig", "livePlayback"});
            case NEW_MUTABLE_INSTANCE:
                return new PlayerResponse();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
