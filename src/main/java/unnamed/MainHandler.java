package unnamed;

import android.os.SystemClock;

/** The player's main-thread handler; video sinks ask it for the time. */
public final class MainHandler {
    public final long currentTimeMs() {
        return SystemClock.elapsedRealtime();
    }
}
