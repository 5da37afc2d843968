package unnamed;

import com.google.protobuf.*;

/**
 * The player's side of a latency event.
 */
public final class PlayerInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerInfo DEFAULT_INSTANCE = new PlayerInfo();
    public int bitField0;
    public int position;
    public int prefetchType;
    public int setOperationType;
    public int visibilityState;
    public int bufferSize;
    public int preloadType;
    public String adType = "";
    public boolean isFullscreen;
    public long timestamp;
    public boolean isSeekToEnd;
    public int playbackType;

    static {
        registerDefaultInstance(PlayerInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u0000\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0002\u0003\u1004\u0003\u0004\u1004\u0004\u0005\u1004\u0006\u0006\u1004\u0007\u0007\u1008\u0009\u0008\u1007\n\u0009\u1002\u000b\n\u1007\u000c\u000b\u1004\u000e",
                        new Object[] {"bitField0", "position", "prefetchType", "setOperationType", "visibilityState", "bufferSize", "preloadType", "adType", "isFullscreen", "timestamp", "isSeekToEnd", "playbackType"});
            case NEW_MUTABLE_INSTANCE:
                return new PlayerInfo();
            case NEW_BUILDER:
                return new PlayerInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
