/*
 * An abstract logging sink that takes plain key-value pairs, timed key-value pairs and non-fatal
 * QoeErrors.
 */
package com.google.android.libraries.youtube.media.interfaces;

public abstract class QoeLogger {
    public abstract void logKeyValue(String key, String value);

    public abstract void logNonFatalError(QoeError error);

    public abstract void logTimedKeyValue(String key, String value);
}
