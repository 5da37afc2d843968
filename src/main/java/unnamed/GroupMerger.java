package unnamed;

/**
 * Picks the group as it stands from its two stored copies.
 */
public final class GroupMerger {
    private GroupMerger() {
    }

    /** The first group (the copy waiting to be downloaded) when there is one, else the second. */
    public static FileGroup merge(FileGroup first, FileGroup second) {
        return first != null ? first : second;
    }
}
