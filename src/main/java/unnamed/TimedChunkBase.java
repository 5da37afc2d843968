/*
 * Media chunk that keeps its own start, end and offset times, read through synchronized getters.
 * The base chunk is given 0 for an unset start or end, but this class stores the values as passed,
 * so getStartTimeUs and getEndTimeUs can return the unset value.
 */
package unnamed;

public abstract class TimedChunkBase extends MediaChunk {
    protected long endTimeUs;
    /**
     * The initializer runs after the super constructor, so it picks up the base chunk's f.
     */
    protected DataSpec format = f;
    protected long offsetUs;
    protected long startTimeUs;

    public TimedChunkBase(DataSource dataSource, DataSpec dataSpec, PlayerFormat trackFormat, int selectionReason, Object selectionData, long startTimeUs, long endTimeUs, long clippedStartTimeUs, long offsetUs) {
        // Unset times are passed to the base chunk as zero
        super(dataSource, dataSpec, trackFormat, selectionReason, selectionData,
                startTimeUs == -9223372036854775807L ? 0L : startTimeUs,
                endTimeUs == -9223372036854775807L ? 0L : endTimeUs,
                clippedStartTimeUs, -9223372036854775807L, offsetUs);
        this.offsetUs = offsetUs;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }

    public final synchronized long getEndTimeUs() {
        return this.endTimeUs;
    }

    public final synchronized DataSpec getFormat() {
        return this.format;
    }

    public final synchronized long getOffsetUs() {
        return this.offsetUs;
    }

    public final synchronized long getStartTimeUs() {
        return this.startTimeUs;
    }
}
