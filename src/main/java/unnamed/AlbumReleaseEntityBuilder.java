/*
 * Collects an album release's fields in a protobuf builder, then wraps the built message with the
 * key in an AlbumReleaseEntity and puts it in the local entity store. Each setter calls
 * copyOnWrite before it writes, so the builder holds a writable instance when the field is set.
 * The setters may be called in any order and any number of times; the last value wins. Calling
 * build again after more setters makes another entity under the same key and puts that one in the
 * store too.
 */
package unnamed;

/** Builds an AlbumReleaseEntity under its key; the data is set through data or the setters. */
public final class AlbumReleaseEntityBuilder {
    private final String key;
    public final AlbumReleaseDataBuilder data = new AlbumReleaseDataBuilder();

    public AlbumReleaseEntityBuilder(String key) {
        this.key = key;
    }

    public void setReleaseDetails(String value) {
        data.copyOnWrite();
        ((AlbumReleaseData) data.instance).releaseDetails = value;
    }

    public void setSubtitle(TextContent value) {
        data.copyOnWrite();
        ((AlbumReleaseData) data.instance).subtitle = value;
    }

    public void setAttributes(AlbumReleaseAttributes value) {
        data.copyOnWrite();
        ((AlbumReleaseData) data.instance).attributes = value;
    }

    public void setReleaseType(MusicReleaseType value) {
        data.copyOnWrite();
        ((AlbumReleaseData) data.instance).releaseType = value;
    }

    public void setTrackCount(long value) {
        data.copyOnWrite();
        ((AlbumReleaseData) data.instance).trackCount = value;
    }

    public void setTitle(String value) {
        data.copyOnWrite();
        ((AlbumReleaseData) data.instance).title = value;
    }

    public void setId(String value) {
        data.copyOnWrite();
        ((AlbumReleaseData) data.instance).id = value;
    }

    public void setImages(ImageDetails value) {
        data.copyOnWrite();
        ((AlbumReleaseData) data.instance).images = value;
    }

    public void setDownloadEntityKey(String value) {
        data.copyOnWrite();
        ((AlbumReleaseData) data.instance).downloadEntityKey = value;
    }

    /** The entity, kept in the store, which tells its observers. */
    public AlbumReleaseEntity build(LocalEntityStore store) {
        // The cast is needed because the builder's build returns an untyped message.
        AlbumReleaseEntity entity = new AlbumReleaseEntity(key, (AlbumReleaseData) data.build());
        store.put(entity);
        return entity;
    }
}
