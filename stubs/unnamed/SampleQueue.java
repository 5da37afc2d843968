// Stand-in for the media player library's sample queue: the queue of a track's decoded-ready
// samples, with its read position. It holds no samples here; it keeps the positions that its
// callers set and read.
package unnamed;

public class SampleQueue {
    /** The time of the queue's first sample. */
    public long b;
    /** The start time: samples before it are not read. */
    public long c;
    private long readPositionUs;
    private long largestQueuedTimeUs = Long.MIN_VALUE;
    private PlayerFormat upstreamFormat;

    public static SampleQueue z(Allocator playerTrackInfo, DrmSessionManager bufferConfig, DrmEventDispatcher loadControl) {
        return new SampleQueue();
    }

    /** The largest read time. */
    public long h() {
        return readPositionUs;
    }

    /** The position the next read starts from. */
    public long c() {
        return readPositionUs;
    }

    /** Moves the read position. */
    public void x(long positionUs) {
        readPositionUs = positionUs;
    }

    /** Discards the samples from timeUs on. */
    public void l(long timeUs) {
        largestQueuedTimeUs = Math.min(largestQueuedTimeUs, timeUs);
    }

    /** Reads the next sample into the buffer: nothing is queued, so nothing is read (-3). */
    public int d(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags, boolean loadingFinished) {
        return loadingFinished ? -4 : -3;
    }

    /** How many samples a skip to timeUs passes. */
    public int b(long timeUs, boolean loadingFinished) {
        return 0;
    }

    public void v(int count) {
    }

    /** The queued time ahead of the read position. */
    public long f() {
        return largestQueuedTimeUs == Long.MIN_VALUE ? 0 : Math.max(0, largestQueuedTimeUs - readPositionUs);
    }

    /** The largest queued time. */
    public long i() {
        return largestQueuedTimeUs;
    }

    /** Discards the samples before timeUs. */
    public void A(long timeUs, boolean toKeyframe) {
        b = timeUs;
    }

    public void r(boolean resetFormat) {
        largestQueuedTimeUs = Long.MIN_VALUE;
        readPositionUs = 0;
        if (resetFormat) {
            upstreamFormat = null;
        }
    }

    public PlayerFormat j() {
        return upstreamFormat;
    }

    public void n(PlayerFormat format) {
        upstreamFormat = format;
    }

    public boolean w(boolean loadingFinished) {
        return loadingFinished;
    }

    /** Seeks within the queue: with no samples queued the seek can't be served (false). */
    public boolean y(long positionUs, boolean allowEndOfQueue) {
        if (largestQueuedTimeUs == Long.MIN_VALUE || positionUs > largestQueuedTimeUs) {
            return false;
        }
        readPositionUs = positionUs;
        return true;
    }
}
