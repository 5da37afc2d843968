package unnamed;

/** Starts the builders of PlaylistEntity. */
public final class PlaylistEntities {
    private PlaylistEntities() {
    }

    public static PlaylistEntityBuilder newBuilder(String key) {
        return new PlaylistEntityBuilder(key);
    }
}
