package unnamed;

/** Builds a PlaylistDownloadEntity under its key; the data is set through data or the setters. */
public final class PlaylistDownloadEntityBuilder {
    private final String key;
    public final PlaylistDownloadDataBuilder data = new PlaylistDownloadDataBuilder();

    public PlaylistDownloadEntityBuilder(String key) {
        this.key = key;
    }

    /** The entity, kept in the store, which tells its observers. */
    public PlaylistDownloadEntity build(LocalEntityStore store) {
        PlaylistDownloadEntity entity = new PlaylistDownloadEntity(key, (PlaylistDownloadData) data.build());
        store.put(entity);
        return entity;
    }
}
