package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import j$.util.Optional;

import org.junit.Test;

/** J22: how a watch from the queue starts: paused is required, the rest optional. */
public class WatchStartParametersTest {
    @Test
    public void pausedIsRequiredAndACopyKeepsEverything() {
        WatchStartParametersBuilder builder = new WatchStartParametersBuilder();
        builder.setWatchStartModeMiniplayer(true);
        assertThrows(IllegalStateException.class, builder::build);

        builder.setWatchStartPaused(false);
        WatchStartParametersBase parameters = builder.build();
        assertEquals(Optional.of(true), parameters.watchStartModeMiniplayer());
        assertEquals(Optional.empty(), parameters.eligibleRadioTransition());
        assertEquals(parameters, new WatchStartParametersBuilder(parameters).build());

        WatchStartParametersBuilder paused = new WatchStartParametersBuilder(parameters);
        paused.setWatchStartPaused(true);
        assertNotEquals(parameters, paused.build());
    }
}
