package unnamed;

/**
 * A group that was downloaded (or read) and is handed to the step after the download.
 */
public final class GroupDownloadResult {
    private final GroupKey groupKey;
    private final FileGroup group;

    public GroupDownloadResult(GroupKey groupKey, FileGroup group) {
        this.groupKey = groupKey;
        this.group = group;
    }

    public GroupKey getGroupKey() {
        return groupKey;
    }

    public FileGroup getGroup() {
        return group;
    }
}
