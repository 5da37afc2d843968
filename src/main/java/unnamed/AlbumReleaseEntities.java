/*
 * A static entry point for AlbumReleaseEntityBuilder; its private constructor blocks instances.
 */
package unnamed;

/** Starts the builders of AlbumReleaseEntity. */
public final class AlbumReleaseEntities {
    private AlbumReleaseEntities() {
    }

    public static AlbumReleaseEntityBuilder newBuilder(String key) {
        return new AlbumReleaseEntityBuilder(key);
    }
}
