/*
 * Receives a playback session's errors in two kinds: cache errors, and fatal QoE errors that
 * arrive with a fallback config.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.FallbackConfig;
import com.google.android.libraries.youtube.media.interfaces.QoeError;

/** Receives the errors of a playback session. */
public interface PlayerErrorHandler {
    void handleError(CacheException error, PlaybackSession2 session);

    void handleFatalError(QoeError error, PlaybackSession2 session, FallbackConfig fallbackConfig);
}
