/*
 * A single Robolectric test passes two track-change events through a forwarder wired to a fixture
 * playback session, a recording listener and a player component. It then checks where each index
 * was stored and which types the listener saw, in call order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J37: a quality change reaches the listener, then the session's audio (type 2) or main index. */
@RunWith(RobolectricTestRunner.class)
public class TrackChangeForwarderTest {
    @Test
    public void audioChangesSetTheAudioIndexAndOthersTheMainIndex() {
        PlaybackSession2 session = PlaybackFixtures.session(null, PlaybackFixtures.config(0), Executors.newSingleThreadScheduledExecutor());
        PlayerComponent component = new PlayerComponent();
        List<Integer> seen = new ArrayList<>();
        TrackChangeForwarder forwarder = new TrackChangeForwarder((event, type) -> seen.add(type), session, component);

        // Index 3 with type 2 must land in the audio quality index.
        forwarder.onStateChanged(new TrackChangeEvent(3), 2);
        // Index 5 with type 1 must land in the main quality index.
        forwarder.onStateChanged(new TrackChangeEvent(5), 1);

        assertEquals(Integer.valueOf(3), session.getAudioQualityIndex());
        assertEquals(Integer.valueOf(5), session.getQualityIndex());
        // The listener receives the types in the order of the calls.
        assertEquals(List.of(2, 1), seen);
        // After these changes the component's selection is marked stale.
        assertTrue(component.selectionStale);
    }
}
