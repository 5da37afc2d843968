package unnamed;

import com.google.protobuf.*;

/**
 * One latency action's event: what was timed, and the player and source it was timed in.
 */
public final class LatencyEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LatencyEvent DEFAULT_INSTANCE = new LatencyEvent();
    public int bitField0;
    public int bitField1;
    public int bitField2;
    public int actionType;
    public String pageName = "";
    public String label = "";
    public int networkType;
    public String sessionId = "";
    public String playerVersion = "";
    public String videoId = "";
    public int errorCode;
    public boolean isLive;
    public String playbackId = "";
    public String mediaType = "";
    public boolean isAutoplay;
    public boolean isMuted;
    public PlayerInfo playerInfo;
    public Source source;
    public ConfigDetails config;

    static {
        registerDefaultInstance(LatencyEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0003\u0001\u0010\u0000\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0002\u0003\u1008\u0004\u0004\u1004\u0008\u0005\u1008\u000c\u0006\u1008\u001a\u0007\u1008\u001b\u0008\u1004\u001d\u0009\u1007\u001e\n\u1008\u0023\u000b\u1008\u002a\u000c\u1007\u0037\r\u1007\u0038\u000e\u1009\u0039\u000f\u1009\u0040\u0010\u1009\u0046",
                        new Object[] {"bitField0", "bitField1", "bitField2", "actionType", "pageName", "label", "networkType", "sessionId", "playerVersion", "videoId", "errorCode", "isLive", "playbackId", "mediaType", "isAutoplay", "isMuted", "playerInfo", "source", "config"});
            case NEW_MUTABLE_INSTANCE:
                return new LatencyEvent();
            case NEW_BUILDER:
                return new EventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
