package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The heights a video format may have, and why they are limited. */
public final class Limits {
    public final int maxHeight;
    public final int minHeight;
    public final int reason;
    public final List excludedIds;

    public Limits(int maxHeight, int minHeight) {
        this(maxHeight, minHeight, 0, ImmutableList.of());
    }

    public Limits(int maxHeight, int minHeight, int reason, List excludedIds) {
        this.maxHeight = maxHeight;
        this.minHeight = minHeight;
        this.reason = reason;
        this.excludedIds = excludedIds;
    }

    public boolean isUnrestricted() {
        return maxHeight == Integer.MAX_VALUE && minHeight <= 0;
    }

    /** 0 for a group within the limits, 1 above them, -1 below. */
    public int rank(int group) {
        return group > maxHeight ? 1 : group < minHeight ? -1 : 0;
    }

    /** The formats within the limits and not excluded, in their order. */
    public List filter(List formats, boolean useCodecGroups) {
        List kept = new ArrayList();
        for (Format format : (List<Format>) formats) {
            if (rank(format.group()) == 0 && !excludedIds.contains(format.id())) {
                kept.add(format);
            }
        }
        return kept;
    }
}
