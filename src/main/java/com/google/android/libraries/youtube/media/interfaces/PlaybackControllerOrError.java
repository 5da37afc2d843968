/*
 * Holds a PlaybackController and a QoeError side by side; the constructor checks neither for null
 * nor that only one is set, so callers must test the getters themselves.
 */
package com.google.android.libraries.youtube.media.interfaces;

public final class PlaybackControllerOrError {
    final PlaybackController playback;
    final QoeError error;

    public final String toString() {
        return "PlaybackControllerOrError{playback=" + this.playback + ",error=" + this.error + "}";
    }

    public PlaybackControllerOrError(PlaybackController playback, QoeError error) {
        this.playback = playback;
        this.error = error;
    }

    public final QoeError getError() {
        return this.error;
    }

    public final PlaybackController getPlayback() {
        return this.playback;
    }
}
