package unnamed;

/** Builds an AlbumReleaseDownloadEntity under its key; the data is set through data or the setters. */
public final class AlbumReleaseDownloadEntityBuilder {
    private final String key;
    public final AlbumReleaseDownloadDataBuilder data = new AlbumReleaseDownloadDataBuilder();

    public AlbumReleaseDownloadEntityBuilder(String key) {
        this.key = key;
    }

    /** The entity, kept in the store, which tells its observers. */
    public AlbumReleaseDownloadEntity build(LocalEntityStore store) {
        AlbumReleaseDownloadEntity entity = new AlbumReleaseDownloadEntity(key, (AlbumReleaseDownloadData) data.build());
        store.put(entity);
        return entity;
    }
}
