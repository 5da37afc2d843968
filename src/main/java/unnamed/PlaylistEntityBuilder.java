/*
 * Collects a playlist's fields into a PlaylistData builder and, on build, wraps the result with
 * the key in a PlaylistEntity stored in the given LocalEntityStore. Setters may run in any order
 * and may repeat, with the last value winning, and fields never set keep PlaylistData's defaults.
 */
package unnamed;

/** Builds a PlaylistEntity under its key; the data is set through data or the setters. */
public final class PlaylistEntityBuilder {
    private final String key;
    public final PlaylistDataBuilder data = new PlaylistDataBuilder();

    public PlaylistEntityBuilder(String key) {
        this.key = key;
    }

    public void setAuthorName(String value) {
        // copyOnWrite runs before each write to data.instance; any new setter should keep that
        // order.
        data.copyOnWrite();
        ((PlaylistData) data.instance).authorName = value;
    }

    public void setTrackCount(long value) {
        data.copyOnWrite();
        ((PlaylistData) data.instance).trackCount = value;
    }

    public void setTitle(String value) {
        data.copyOnWrite();
        ((PlaylistData) data.instance).title = value;
    }

    public void setId(String value) {
        data.copyOnWrite();
        ((PlaylistData) data.instance).id = value;
    }

    public void setImages(ImageDetails value) {
        data.copyOnWrite();
        ((PlaylistData) data.instance).images = value;
    }

    public void setDownloadEntityKey(String value) {
        data.copyOnWrite();
        ((PlaylistData) data.instance).downloadEntityKey = value;
    }

    public void setVisibility(PlaylistEntityVisibility value) {
        data.copyOnWrite();
        ((PlaylistData) data.instance).visibility = value;
    }

    /** The entity, kept in the store, which tells its observers. */
    public PlaylistEntity build(LocalEntityStore store) {
        PlaylistEntity entity = new PlaylistEntity(key, (PlaylistData) data.build());
        // Each call makes a new entity and puts it in the store before returning it.
        store.put(entity);
        return entity;
    }
}
