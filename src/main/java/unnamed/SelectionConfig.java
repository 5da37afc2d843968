package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The rules a selection runs under: the height limits, the highest quality, the capability flags
 * it adds, the audio track tag to prefer, and the format ids it leaves out.
 */
public final class SelectionConfig {
    public final Limits limits;
    public final Object extra;
    public final String tag;
    public final int flags;
    public final int maxQuality;
    public final FormatFilter filter;

    public SelectionConfig(Limits limits, Object extra, String tag) {
        this(limits, extra, tag, 0, Integer.MAX_VALUE, new FormatFilter(ImmutableList.of()));
    }

    public SelectionConfig(Limits limits, Object extra, String tag, int flags, int maxQuality, FormatFilter filter) {
        this.limits = limits;
        this.extra = extra;
        this.tag = tag;
        this.flags = flags;
        this.maxQuality = maxQuality;
        this.filter = filter;
    }

    public boolean hasFlag(int flag) {
        return Bits.hasFlag(flags, flag);
    }

    /** Leaves out the formats with the given ids. */
    public static final class FormatFilter {
        private final List excludedIds;

        public FormatFilter(List excludedIds) {
            this.excludedIds = excludedIds;
        }

        public List filter(List formats, boolean useCodecGroups) {
            List kept = new ArrayList();
            for (Format format : (List<Format>) formats) {
                if (!excludedIds.contains(format.id())) {
                    kept.add(format);
                }
            }
            return kept;
        }
    }
}
