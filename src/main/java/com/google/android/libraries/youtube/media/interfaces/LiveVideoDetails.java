package com.google.android.libraries.youtube.media.interfaces;

/** Whether a live playback is low-latency, and whether it is live at all. */
public final class LiveVideoDetails {
    final boolean isLowLatency;
    final boolean isLive;

    public LiveVideoDetails(boolean isLowLatency, boolean isLive) {
        this.isLowLatency = isLowLatency;
        this.isLive = isLive;
    }
}
