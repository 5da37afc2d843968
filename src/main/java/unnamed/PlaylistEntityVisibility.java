package unnamed;

/** Who may see a playlist. */
public enum PlaylistEntityVisibility {
    PLAYLIST_ENTITY_VISIBILITY_PUBLIC,
    PLAYLIST_ENTITY_VISIBILITY_PRIVATE
}
