package unnamed;

import com.google.protobuf.*;

/** A watch-next response: the playlist panel where the client expects it, the panel of a client-side expansion, and a panel sent in the wrong field. */
public final class WatchNextResponseData extends GeneratedMessageLite {
    public static final WatchNextResponseData DEFAULT_INSTANCE = new WatchNextResponseData();
    public int bitField0;
    public PlaylistPanelRenderer playlistPanel;
    public PlaylistPanelRenderer expandedPlaylistPanel;
    public PlaylistPanelRenderer misplacedPlaylistPanel;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        registerDefaultInstance(WatchNextResponseData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u100a\u0003", new Object[] {"bitField0", "playlistPanel", "expandedPlaylistPanel", "misplacedPlaylistPanel", "trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new WatchNextResponseData();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
