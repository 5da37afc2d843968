package unnamed;

/**
 * What the downloader is asked for: one file of a group, with the GroupNetworkPolicy number of
 * the network it may use.
 */
public final class DownloadRequest {
    public final DataFile file;
    public final int networkUsage;

    DownloadRequest(DataFile file, int networkUsage) {
        this.file = file;
        this.networkUsage = networkUsage;
    }
}
