package unnamed;

import java.util.ArrayList;

/** An error of a streaming playback at a media time. */
public final class SabrError extends CacheException {
    public final long timeMs;

    public SabrError(String code, long timeMs, Throwable cause) {
        super(code, new ArrayList(), cause);
        this.timeMs = timeMs;
    }

    public SabrError(String code, long timeMs, String message) {
        this(code, timeMs, new IllegalStateException(message));
    }

    public void markFatal() {
        fatal = true;
    }
}
