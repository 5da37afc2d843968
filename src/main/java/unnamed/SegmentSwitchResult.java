/*
 * Outcome of SabrSegmentTracker.validateSegment: FAILED aborts the pushed segment, PROCEED has the
 * caller append it, and a result holding a segment has the caller resume that partly received
 * segment.
 */
package unnamed;

public final class SegmentSwitchResult {
    static final SegmentSwitchResult FAILED = new SegmentSwitchResult(true, null);
    static final SegmentSwitchResult PROCEED = new SegmentSwitchResult(false, null);
    public final boolean shouldAbort;
    public final BufferedSegment segment;

    public SegmentSwitchResult(boolean shouldAbort, BufferedSegment segment) {
        this.shouldAbort = shouldAbort;
        this.segment = segment;
    }
}
