package unnamed;

/**
 * Changes a copy of group timestamps; copyOnWrite copies them before the first write to instance.
 */
public final class GroupTimestampsBuilder {
    public GroupTimestamps instance;
    private boolean copied;

    GroupTimestampsBuilder(GroupTimestamps timestamps) {
        this.instance = timestamps;
    }

    public final void copyOnWrite() {
        if (!copied) {
            instance = instance.copy();
            copied = true;
        }
    }

    public final GroupTimestamps build() {
        copied = false;
        return instance;
    }
}
