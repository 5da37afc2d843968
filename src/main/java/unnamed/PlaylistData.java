/*
 * Holds a playlist entity's fields as a protobuf-lite message, created as a new mutable instance
 * or through PlaylistDataBuilder.
 */
package unnamed;

import com.google.protobuf.*;

/** The data of a playlist entity; i holds the media item keys. */
public final class PlaylistData extends GeneratedMessageLite {
    public static final PlaylistData DEFAULT_INSTANCE = new PlaylistData();
    public String authorName = "";
    public long trackCount;
    public String title = "";
    public String id = "";
    public ImageDetails images;
    public String downloadEntityKey = "";
    /**
     * Stays public until a builder sets the visibility.
     */
    public PlaylistEntityVisibility visibility = PlaylistEntityVisibility.PLAYLIST_ENTITY_VISIBILITY_PUBLIC;
    public ProtobufList i = emptyProtobufList();

    static {
        registerDefaultInstance(PlaylistData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistData();
            case NEW_BUILDER:
                return new PlaylistDataBuilder();
            default:
                // Any request other than a new instance or a new builder, parsing and message info
                // among them, throws here.
                throw new UnsupportedOperationException();
        }
    }
}
