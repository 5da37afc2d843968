package unnamed;

import com.google.protobuf.*;

/** The playlist panel of a watch-next response: its entries in play order. */
public final class PlaylistPanelRenderer extends GeneratedMessageLite {
    public static final PlaylistPanelRenderer DEFAULT_INSTANCE = new PlaylistPanelRenderer();
    public ProtobufList contents = emptyProtobufList();

    static {
        registerDefaultInstance(PlaylistPanelRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"contents", PlaylistPanelContent.class});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistPanelRenderer();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
