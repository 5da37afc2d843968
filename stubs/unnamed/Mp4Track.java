// Stand-in for the media player library's MP4 Track: id (a), type (b), timescale (c), movie
// timescale (d), duration (e), format (f), sample transformation (g), edit list durations (h) and
// media times (i), NAL length size (j), encryption boxes (k).
package unnamed;

public class Mp4Track {
    public final int a;
    public final int b;
    public final long c;
    public final long d;
    public final long e;
    public final PlayerFormat f;
    public final int g;
    public final Object[] k;
    public final int j;
    public final long[] h;
    public final long[] i;

    public Mp4Track(int id, int type, long timescale, long movieTimescale, long durationUs, PlayerFormat format, int sampleTransformation,
            Object[] sampleDescriptionEncryptionBoxes, int nalUnitLengthFieldLength, long[] editListDurations, long[] editListMediaTimes) {
        this.a = id;
        this.b = type;
        this.c = timescale;
        this.d = movieTimescale;
        this.e = durationUs;
        this.f = format;
        this.g = sampleTransformation;
        this.k = sampleDescriptionEncryptionBoxes;
        this.j = nalUnitLengthFieldLength;
        this.h = editListDurations;
        this.i = editListMediaTimes;
    }
}
