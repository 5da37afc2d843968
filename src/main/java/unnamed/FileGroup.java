package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A group of files downloaded together, with its state (a GroupState number), the network policy
 * of its downloads, its refresh config and its timestamps. Bit 1 of bitField0 marks the
 * timestamps as set and bit 0x400 the refresh config. A group is changed only through a copy,
 * see toBuilder.
 */
public final class FileGroup implements Cloneable {
    public String groupName;
    public List<DataFile> files = Collections.emptyList();
    public int status;
    public int networkPolicy;
    public RefreshConfig refreshConfig;
    public GroupTimestamps timestamps;
    public int trafficTag;
    public Map extraHeaders = Collections.emptyMap();
    public int bitField0;

    public FileGroup(String groupName, List<DataFile> files) {
        this.groupName = groupName;
        this.files = Collections.unmodifiableList(new ArrayList<>(files));
    }

    /** A builder whose instance is this group until its first copyOnWrite. */
    public FileGroupBuilder toBuilder() {
        return new FileGroupBuilder(this);
    }

    final FileGroup copy() {
        try {
            return (FileGroup) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
