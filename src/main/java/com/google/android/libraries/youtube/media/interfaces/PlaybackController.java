/*
 * The abstract playback controller API implemented by PlaybackController$CppProxy: callers set the
 * allowed audio, video and caption formats, the enabled tracks and a start policy, signal onesie
 * completion or the end of a live stream, and cancel fetches or dispose. Nothing at this level
 * enforces a call order.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

import java.util.ArrayList;

public abstract class PlaybackController {
    public abstract void cancelFetches();

    public abstract void dispose();

    public abstract void onOnesieDone();

    public abstract void setAllowedAudioFormats(ArrayList allowedAudioFormats);

    public abstract void setAllowedCaptionFormats(ArrayList allowedCaptionFormats);

    public abstract void setAllowedVideoFormats(ArrayList allowedVideoFormats);

    public abstract void setEnabledTracks(ArrayList enabledTracks);

    public abstract void setLiveIsEnded();

    public abstract void setOnesiePlaybackStartPolicy(PlaybackStartPolicyOuterClass$PlaybackStartPolicy onesiePlaybackStartPolicy);
}
