/*
 * Checks that SegmentTimeTrimmer.e turns an audio track's single edit-list entry into encoder
 * delay and padding on its format, and returns video tracks and edits it does not use as the same
 * object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SegmentTimeTrimmerTest {
    private final SegmentTimeTrimmer trimmer = new SegmentTimeTrimmer(List.of());

    /**
     * Builds a 44100 Hz mp4a format and a track with one edit of the given start and duration; the
     * tests use type 1 for audio and 2 for video.
     */
    private static Mp4Track track(int type, long editStart, long editDuration) {
        PlayerFormat format = new PlayerFormat("a", null, "mp4a.40.2", "audio/mp4a-latm", "audio/mp4", -1, -1);
        format.z = 44100;
        return new Mp4Track(1, type, 44100, 1000, 10000000, format, 0, null, 0, new long[] {editDuration}, new long[] {editStart});
    }

    @Test
    public void anAudioEditListBecomesGaplessDelayAndPadding() {
        Mp4Track trimmed = trimmer.e(track(1, 2112, 441000));
        // 2112 samples skipped at the start; the end is padded to a whole 1024-sample frame.
        assertEquals(2112, trimmed.f.encoderDelay);
        // 2112 + 441000 = 443112, which leaves 744 past the last whole 1024-sample frame, so the
        // padding is 1024 - 744 = 280.
        assertEquals(1024 - (2112 + 441000) % 1024, trimmed.f.encoderPadding);
    }

    @Test
    public void otherTracksAndEditsStayAsTheyAre() {
        Mp4Track video = track(2, 2112, 441000);
        assertSame(video, trimmer.e(video));
        // A negative edit start or a zero edit duration leaves the track as the same object.
        Mp4Track negativeStart = track(1, -1, 441000);
        assertSame(negativeStart, trimmer.e(negativeStart));
        Mp4Track emptyEdit = track(1, 2112, 0);
        assertSame(emptyEdit, trimmer.e(emptyEdit));
    }
}
