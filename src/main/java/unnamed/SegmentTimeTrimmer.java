/*
 * Extractor that rewrites a track only when b is 1 and h and i each hold exactly one entry, with h
 * positive and i not negative. The rewritten copy gets a format from f.c with leading and trailing
 * sample counts worked out from that single edit. Every other track, including null, is returned
 * as it is.
 */
package unnamed;

import java.util.List;

public final class SegmentTimeTrimmer extends FragmentedMp4Extractor {
    public SegmentTimeTrimmer(List entries) {
        super(entries, null);
    }

    @Override
    protected final Mp4Track e(Mp4Track segment) {
        if (segment != null && segment.b == 1) {
            long[] durations = segment.h;
            if (durations != null && durations.length == 1) {
                if (durations[0] <= 0L) {
                    return segment;
                } else {
                    long[] startTimes = segment.i;
                    if (startTimes != null && startTimes.length == 1) {
                        if (startTimes[0] < 0L) {
                            return segment;
                        } else {
                            Checks.checkNotNull(startTimes);
                            Checks.checkNotNull(segment.h);
                            // Util.p maps the start, and the start plus the duration, using f.z
                            // and c. The trailing count pads the end up to the next multiple of
                            // 1024: an end at 5000 gives 1024 - 904 = 120, and an end exactly on a
                            // multiple gives 1024, not 0.
                            long leadingSamples = Util.p(segment.i[0], segment.f.z, segment.c);
                            long trailingSamples = 1024L - Util.p(segment.i[0] + segment.h[0], segment.f.z, segment.c) % 1024L;
                            // Both counts are cast to int before they are passed to the format's
                            // c.
                            PlayerFormat trimmedFormat = segment.f.c((int)leadingSamples, (int)trailingSamples);
                            // Only the format is replaced; every other field, including h and i,
                            // is passed to the new track as it is.
                            return new Mp4Track(segment.a, segment.b, segment.c, segment.d, segment.e, trimmedFormat, segment.g, segment.k, segment.j, segment.h, segment.i);
                        }
                    } else {
                        return segment;
                    }
                }
            } else {
                return segment;
            }
        } else {
            return segment;
        }
    }
}
