/*
 * Plain JUnit tests, with no Android runtime, over the value types that describe the chosen audio
 * and video tracks and over the conversion of stream formats into protobuf format ids. Two shared
 * formats that differ only in their id string serve as distinct identities, so assertSame can tell
 * which format a selection holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** J37: the selected audio and video tracks, their formats and the ids streaming requests carry. */
public class TrackFormatTest {
    /**
     * All fields except the id string are null or zero, so assertSame is the only way these
     * formats are told apart.
     */
    private final PlayerFormat audio = new PlayerFormat("audio", null, null, null, null, 0, 0);
    private final PlayerFormat video = new PlayerFormat("video", null, null, null, null, 0, 0);

    @Test
    public void aTrackPairListsItsTracksAudioFirstAndHandsOutTheirSelections() {
        TrackFormat audioTrack = TrackFormat.createFormat(1, 0, audio, "en");
        TrackFormat videoTrack = TrackFormat.createFormat(2, 1, video, null);
        TrackPair pair = new TrackPair(audioTrack, videoTrack);
        assertEquals(Arrays.asList(TrackType.TRACK_TYPE_AUDIO, TrackType.TRACK_TYPE_VIDEO), pair.trackTypes);
        // The value function maps audio to 1 and video to 2.
        assertEquals(Arrays.asList(1, 2), Arrays.asList(TrackTypeValueFunction.INSTANCE.apply(TrackType.TRACK_TYPE_AUDIO),
                TrackTypeValueFunction.INSTANCE.apply(TrackType.TRACK_TYPE_VIDEO)));

        // The selection for a track is a FixedTrackSelection whose group holds that track's
        // format.
        FixedTrackSelection selection = (FixedTrackSelection) pair.getFormatForTrack(TrackType.TRACK_TYPE_VIDEO);
        assertSame(video, selection.group.a(0));
        // Asking again returns the same instance, so the selection is built once and reused.
        assertSame(selection, pair.getFormatForTrack(TrackType.TRACK_TYPE_VIDEO));
        assertSame(audioTrack.getEncryption(), ((FixedTrackSelection) pair.getFormatForTrack(TrackType.TRACK_TYPE_AUDIO)).group);
        // When the pair has no audio track, asking for audio gives null.
        assertNull(new TrackPair(null, videoTrack).getFormatForTrack(TrackType.TRACK_TYPE_AUDIO));
        // EMPTY lists no track types.
        assertTrue(TrackPair.EMPTY.trackTypes.isEmpty());
    }

    @Test
    public void formatsAreEqualByAllFieldsButTheSameTrackByRendererTypeAndTrackId() {
        TrackFormat en = TrackFormat.createFormat(1, 0, audio, "en");
        TrackFormat enAgain = TrackFormat.createFormat(1, 0, audio, "en");
        // This format has the same first argument and language as en but a different second
        // argument and format, so equals fails while equalFormats passes.
        TrackFormat enOtherFormat = TrackFormat.createFormat(1, 1, video, "en");
        assertEquals(en, enAgain);
        assertEquals(en.hashCode(), enAgain.hashCode());
        assertNotEquals(en, enOtherFormat);
        assertTrue(TrackFormat.equalFormats(en, enOtherFormat));
        // A different language ("fr") with everything else the same is not the same track.
        assertFalse(TrackFormat.equalFormats(en, TrackFormat.createFormat(1, 0, audio, "fr")));
        // One null side is unequal, but two nulls count as the same track.
        assertFalse(TrackFormat.equalFormats(en, null));
        assertTrue(TrackFormat.equalFormats(null, null));
    }

    @Test
    public void formatIdsCarryItagFormatAndBitrateInOrder() {
        // Each StreamFormat carries an itag, a format string and a bitrate, and the ids are
        // expected in input order.
        List ids = FormatIdConverter.toFormatIds(new StreamFormat[] {
                new StreamFormat(251, "", 160_000), new StreamFormat(137, "xtags", 4_000_000)});
        FormatIdOuterClass$FormatId second = (FormatIdOuterClass$FormatId) ids.get(1);
        assertEquals(2, ids.size());
        assertEquals(137, second.itag);
        assertEquals("xtags", second.itagFormat);
        assertEquals(4_000_000, second.bitrateBps);
        // 7 is 1 + 2 + 4, the three low presence bits, one for each of the three fields that were
        // set.
        assertEquals(7, second.bitField0);
    }
}
