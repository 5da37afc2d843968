package unnamed;

/**
 * Makes the download request of a file.
 */
public final class DownloadRequests {
    private DownloadRequests() {
    }

    public static DownloadRequest create(DataFile file, int networkUsage) {
        return new DownloadRequest(file, networkUsage);
    }
}
