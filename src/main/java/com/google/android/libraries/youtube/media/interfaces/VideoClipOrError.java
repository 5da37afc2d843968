/*
 * Carries a VideoClip and a QoeError together; the constructor stores both as given with no null
 * check, and toString prints a missing one as null.
 */
package com.google.android.libraries.youtube.media.interfaces;

public final class VideoClipOrError {
    final VideoClip videoClip;
    final QoeError error;

    public final String toString() {
        return "VideoClipOrError{videoClip=" + this.videoClip + ",error=" + this.error + "}";
    }

    public VideoClipOrError(VideoClip videoClip, QoeError error) {
        this.videoClip = videoClip;
        this.error = error;
    }

    public final QoeError getError() {
        return this.error;
    }

    public final VideoClip getVideoClip() {
        return this.videoClip;
    }
}
