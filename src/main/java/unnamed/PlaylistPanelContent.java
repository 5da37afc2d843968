package unnamed;

import com.google.protobuf.*;

/** One entry of a playlist panel: a video row (bit 0x1) or a wrapped row (bit 0x40). */
public final class PlaylistPanelContent extends GeneratedMessageLite {
    public static final PlaylistPanelContent DEFAULT_INSTANCE = new PlaylistPanelContent();
    public int bitField;
    public PlaylistPanelVideoRenderer videoRenderer;
    public PlaylistPanelVideoWrapper videoWrapper;

    static {
        registerDefaultInstance(PlaylistPanelContent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0007\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0007\u1009\u0006", new Object[] {"bitField", "videoRenderer", "videoWrapper"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistPanelContent();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
