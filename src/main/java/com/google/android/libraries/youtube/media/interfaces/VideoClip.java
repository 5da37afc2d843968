/*
 * An abstract clip whose sole operation sets an end time, which may be null.
 */
package com.google.android.libraries.youtube.media.interfaces;

public abstract class VideoClip {
    public abstract void setClipEndTime(Double clipEndTime);
}
