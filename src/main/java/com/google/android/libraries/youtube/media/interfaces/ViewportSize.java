package com.google.android.libraries.youtube.media.interfaces;

/** The size of the view that video plays in, as the media engine is told it. */
public final class ViewportSize {
    final int width;
    final int height;

    public ViewportSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
