// Stand-in for the media player library's SeekParameters: how far a seek may move to a sync point.
package unnamed;

public class SeekParameters {
    /** Of the two sync points, the one nearer to positionUs. */
    public long a(long positionUs, long firstSyncUs, long secondSyncUs) {
        return Math.abs(firstSyncUs - positionUs) <= Math.abs(secondSyncUs - positionUs) ? firstSyncUs : secondSyncUs;
    }
}
