/*
 * Checks that SpatializerStateListener keeps holder.enabled in step with the device spatializer's
 * capability. It rebuilds the session's media state only when the media has spatial audio. A
 * rebuild drops the spatial format, reconfigures the audio sink once and tags the logger. The
 * holder reads a spatializer only when both config switches are on, and the audio media state
 * factory puts the selected plain audio ahead of spatial formats.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.media.Spatializer;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J39: the spatial audio state follows the device spatializer and rebuilds the audio it plays. */
@RunWith(RobolectricTestRunner.class)
public class SpatializerStateListenerTest {
    /**
     * The spatial format is listed before the plain fixture audio in the media info, so any
     * reordering or dropping is visible in the rebuilt state.
     */
    private static final MediaFormat SPATIAL = new MediaFormat("328", 328, "audio/eac3-joc", 384000, 0);
    /**
     * The sink counts its reconfigurations, which is how the tests see whether a rebuild reached
     * the audio path.
     */
    private final AudioSink audioSink = new AudioSink();
    private final Context context = RuntimeEnvironment.getApplication();
    private PlaybackSession2 session;
    private SpatializerHolder holder;
    private SpatializerStateListener listener;

    @Before
    public void setUp() {
        session = PlaybackFixtures.session(new PlaybackController(), new PlayerConfig(), Executors.newSingleThreadScheduledExecutor());
        session.mediaInfo = new MediaInfo("v1", 60000, Arrays.asList(SPATIAL, PlaybackFixtures.AUDIO), Collections.emptyList());
        // Both switches are on, so the holder reads the device's spatializer; the last test shows
        // it stays null otherwise.
        holder = new SpatializerHolder(new PlayerPlaybackConfig(true, true), audioSink, context, null);
        // The capability is the spatializer being both enabled and available, which is false on
        // the test device.
        listener = new SpatializerStateListener(holder, session, () -> holder.spatializer.isEnabled() && holder.spatializer.isAvailable());
    }

    @Test
    public void losingTheSpatializerDropsSpatialAudioFromTheMediaState() {
        Spatializer spatializer = holder.spatializer;
        // The device here has no spatializer on, so a holder that last saw one sees it go.
        assertFalse(holder.enabled);
        // Pretending the holder last saw the spatializer on makes the callback below a real change
        // from on to off.
        holder.enabled = true;
        session.mediaInfo.spatialAudio = true;

        listener.onSpatializerEnabledChanged(spatializer, false);
        assertEquals(Collections.singletonList(PlaybackFixtures.AUDIO), session.mediaState.formats);
        // One reconfiguration for one capability change; the tag "0.0" records the capability as
        // off.
        assertEquals(1, audioSink.reconfigurations);
        assertEquals("0.0", session.logger.tags.get("spatializer"));
        assertFalse(holder.enabled);

        // An unchanged capability rebuilds nothing.
        listener.onSpatializerAvailableChanged(spatializer, false);
        // holder.enabled already matches the off capability, so the second callback leaves the
        // count at 1.
        assertEquals(1, audioSink.reconfigurations);
    }

    @Test
    public void mediaWithoutSpatialAudioOnlyFollowsTheCapability() {
        holder.enabled = true;
        // spatialAudio is left false here, so only holder.enabled may change and the same media
        // state object must survive.
        MediaState before = session.mediaState;
        listener.onSpatializerEnabledChanged(holder.spatializer, false);
        assertSame(before, session.mediaState);
        assertEquals(0, audioSink.reconfigurations);
        assertFalse(holder.enabled);
    }

    @Test
    public void theSpatializerIsReadOnlyWhenBothSwitchesAreOn() {
        assertNull(new SpatializerHolder(new PlayerPlaybackConfig(true, false), audioSink, context, null).spatializer);
        assertNull(new SpatializerHolder(new PlayerPlaybackConfig(false, true), audioSink, context, null).spatializer);
    }

    @Test
    public void theSelectedAudioComesFirstAndSpatialFormatsStayWhileSpatialized() {
        // "140" is passed as the selection and the capability is reported on. The plain fixture
        // audio must come ahead of SPATIAL, reversing the media info's order, and SPATIAL is kept.
        MediaState state = AudioMediaStateFactory.a(session.mediaInfo, session.mediaConfig, session.timeSource, () -> true, "140");
        assertEquals(Arrays.asList(PlaybackFixtures.AUDIO, SPATIAL), state.formats);
    }
}
