/*
 * Funnels each kind of streaming error into one path: every report method turns its input into a
 * CacheException and passes it to report, which writes it to the given session's logger. QoE
 * errors are converted by CacheException.fromQoeError first, and Onesie errors are first stamped
 * with a time.
 */
package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.media.interfaces.QoeError;

/** Reports the errors of streaming playbacks to their sessions' logs. */
public final class SabrErrorReporter {
    private final SabrErrorHandler handler;
    private final FormatSelector formatSelector;
    private final SabrConfig config;
    private final Handler mainHandler;
    private final StreamFormatProvider formatProvider;

    public SabrErrorReporter(SabrErrorHandler handler, FormatSelector formatSelector, SabrConfig config, Handler mainHandler, StreamFormatProvider formatProvider) {
        this.handler = handler;
        this.formatSelector = formatSelector;
        this.config = config;
        this.mainHandler = mainHandler;
        this.formatProvider = formatProvider;
    }

    public void report(CacheException error, PlaybackSession2 session) {
        session.logger.logError(error);
    }

    public void reportQoeError(QoeError error, PlaybackSession2 session) {
        report(CacheException.fromQoeError(error), session);
    }

    public void reportOnesieError(OnesieError error, PlaybackSession2 session) {
        // The time used is the session's start position, so the logged Onesie error points at
        // where the playback began rather than where it is now.
        report(error.atTime(session.startPositionMs).toBuilder().build(), session);
    }
}
