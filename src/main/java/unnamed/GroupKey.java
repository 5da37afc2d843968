package unnamed;

import java.util.Objects;

/**
 * Names a stored file group: its name, the package that owns it, and whether the key is for the
 * downloaded copy of the group or the one waiting to be downloaded. A key pending removal is
 * skipped by the download, refresh and check steps.
 */
public final class GroupKey {
    public final String groupName;
    public final String ownerPackage;
    public final boolean downloaded;
    public final boolean pendingRemoval;

    public GroupKey(String groupName, String ownerPackage, boolean downloaded, boolean pendingRemoval) {
        this.groupName = groupName;
        this.ownerPackage = ownerPackage;
        this.downloaded = downloaded;
        this.pendingRemoval = pendingRemoval;
    }

    /** The key of the same group's downloaded (true) or pending (false) copy. */
    public GroupKey withDownloaded(boolean downloaded) {
        return new GroupKey(groupName, ownerPackage, downloaded, pendingRemoval);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GroupKey)) {
            return false;
        }
        GroupKey other = (GroupKey) obj;
        return Objects.equals(groupName, other.groupName) && Objects.equals(ownerPackage, other.ownerPackage)
                && downloaded == other.downloaded && pendingRemoval == other.pendingRemoval;
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupName, ownerPackage, downloaded, pendingRemoval);
    }

    @Override
    public String toString() {
        return "GroupKey{" + groupName + ", " + ownerPackage + ", downloaded=" + downloaded + "}";
    }
}
