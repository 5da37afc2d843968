/*
 * A static entry point that creates a download entity builder for a key; its private constructor
 * blocks instances.
 */
package unnamed;

/** Starts the builders of AlbumReleaseDownloadEntity. */
public final class AlbumReleaseDownloadEntities {
    private AlbumReleaseDownloadEntities() {
    }

    public static AlbumReleaseDownloadEntityBuilder newBuilder(String key) {
        return new AlbumReleaseDownloadEntityBuilder(key);
    }
}
