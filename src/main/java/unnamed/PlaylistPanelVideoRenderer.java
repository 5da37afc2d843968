package unnamed;

import com.google.protobuf.*;

/** One video row of a playlist panel. */
public final class PlaylistPanelVideoRenderer extends GeneratedMessageLite {
    public static final PlaylistPanelVideoRenderer DEFAULT_INSTANCE = new PlaylistPanelVideoRenderer();
    public int bitField0;
    public String videoId = "";
    public boolean selected;
    public InnertubeCommand navigationEndpoint;
    public int musicVideoType;

    static {
        registerDefaultInstance(PlaylistPanelVideoRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u100c\u0003", new Object[] {"bitField0", "videoId", "selected", "navigationEndpoint", "musicVideoType"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistPanelVideoRenderer();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
