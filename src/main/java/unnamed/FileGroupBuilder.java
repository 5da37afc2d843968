package unnamed;

/**
 * Changes a copy of a file group: copyOnWrite copies the group before the first write to
 * instance, so the group it started from stays unchanged.
 */
public final class FileGroupBuilder {
    public FileGroup instance;
    private boolean copied;

    FileGroupBuilder(FileGroup group) {
        this.instance = group;
    }

    public final void copyOnWrite() {
        if (!copied) {
            instance = instance.copy();
            copied = true;
        }
    }

    /** The changed group; a later write copies it again. */
    public final FileGroup build() {
        copied = false;
        return instance;
    }
}
