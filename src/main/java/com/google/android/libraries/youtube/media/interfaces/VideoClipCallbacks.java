/*
 * An abstract receiver for live metadata; its duration and two id arguments are boxed and may be
 * null.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

public abstract class VideoClipCallbacks {
    public abstract void onLiveMetadata(TimeRangeOuterClass$TimeRange liveHeaderTimeRange, Double durationS, boolean isOnesie, Long clipId, Long clipShufflePlaylistId);
}
