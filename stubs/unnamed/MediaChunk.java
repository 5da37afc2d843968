// Stand-in for the media player library's MediaChunk: a chunk of media of a track, with its times.
package unnamed;

public abstract class MediaChunk {
    public final DataSource a;
    /** The chunk's data spec. */
    public final DataSpec f;
    public final PlayerFormat g;
    public final long j;
    public final long k;

    public MediaChunk(DataSource dataSource, DataSpec dataSpec, PlayerFormat trackFormat, int selectionReason, Object selectionData, long startTimeUs, long endTimeUs,
            long clippedStartTimeUs, long clippedEndTimeUs, long chunkIndex) {
        this.a = dataSource;
        this.f = dataSpec;
        this.g = trackFormat;
        this.j = startTimeUs;
        this.k = endTimeUs;
    }
}
