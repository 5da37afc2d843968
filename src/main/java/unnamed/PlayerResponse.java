package unnamed;

import com.google.protobuf.*;

/** The server's answer about a video to play. */
public final class PlayerResponse extends GeneratedMessageLite {
    public static final PlayerResponse DEFAULT_INSTANCE = new PlayerResponse();
    public String videoId = "";
    public ByteString trackingParams = ByteString.EMPTY;
    public LikeStatusData likeStatus;
    public PlayerConfig playerConfig;
    public ResponseContext context;
    public PlaybackFeatures features;
    public ExperimentConfig experiments;
    public MusicOptions musicOptions;
    public HeaderOptions header;
    /** Kept by the client beside the wire fields: the ad slot renderers, and the below-player ad
     * (bit 0x2000000 of bitField0 says it is given). */
    public int bitField0;
    public BelowPlayerRenderer belowPlayerRenderer;
    public java.util.List adSlotRenderers = new java.util.ArrayList();
    public boolean restrictsSabr;
    public PlayerStreamingConfig streamingConfig;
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

    public PlayerConfig getPlayerConfig() {
        return playerConfig;
    }

    public ByteString trackingParams() {
        return trackingParams;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000c\u0000\u0000\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u0008\u0002\n\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0009\u0008\u0009\u0009\u0009\n\u0007\u000b\u0009\u000c\u0007", new Object[] {"videoId", "trackingParams", "likeStatus", "playerConfig", "context", "features", "experiments", "musicOptions", "header", "restrictsSabr", "streamingConfig", "livePlayback"});
            case NEW_MUTABLE_INSTANCE:
                return new PlayerResponse();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
