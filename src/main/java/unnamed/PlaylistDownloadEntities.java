/*
 * Static entry point: newBuilder gives a fresh builder on each call.
 */
package unnamed;

/** Starts the builders of PlaylistDownloadEntity. */
public final class PlaylistDownloadEntities {
    /**
     * Private, so no instances are made.
     */
    private PlaylistDownloadEntities() {
    }

    public static PlaylistDownloadEntityBuilder newBuilder(String key) {
        return new PlaylistDownloadEntityBuilder(key);
    }
}
