package unnamed;

import com.google.protobuf.*;

/** A playlist panel row that wraps a renderer carrying the video row as an extension. */
public final class PlaylistPanelVideoWrapper extends GeneratedMessageLite {
    public static final PlaylistPanelVideoWrapper DEFAULT_INSTANCE = new PlaylistPanelVideoWrapper();
    public int bitField0;
    public bbeg renderer;

    static {
        registerDefaultInstance(PlaylistPanelVideoWrapper.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "renderer"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistPanelVideoWrapper();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
