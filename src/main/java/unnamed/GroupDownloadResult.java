package unnamed;

/**
 * A group that was downloaded (or read) and is handed to the step after the download.
 */
public final class GroupDownloadResult {
    private final FileGroup group;

    public GroupDownloadResult(FileGroup group) {
        this.group = group;
    }

    public FileGroup getGroup() {
        return group;
    }
}
