// Plain stand-in for the native media engine's fetch controller (created by native code behind the
// $CppProxy classes): it keeps a queue of video clips, each with its playback controller, and
// answers from that queue; it fetches nothing.
package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;

import java.util.ArrayList;
import java.util.List;

public class MediaFetchController {
    public final List<Clip> queue = new ArrayList<>();
    public ViewportSize viewportSize;
    public int stuckReports;

    /** A clip of the queue: its playback controller, start and bounds in seconds. */
    public static final class Clip extends VideoClip {
        public final PlaybackController controller;
        public final Double startSec;
        public final Double clipStartSec;
        public Double clipEndSec;

        Clip(PlaybackController controller, Double startSec, Double clipStartSec, Double clipEndSec) {
            this.controller = controller;
            this.startSec = startSec;
            this.clipStartSec = clipStartSec;
            this.clipEndSec = clipEndSec;
        }

        @Override
        public void setClipEndTime(Double clipEndTime) {
            clipEndSec = clipEndTime;
        }
    }

    /** A playback controller that keeps what it is told. */
    public static final class Controller extends PlaybackController {
        public final String videoId;
        public ArrayList enabledTracks;
        public ArrayList allowedAudioFormats;
        public ArrayList allowedVideoFormats;
        public ArrayList allowedCaptionFormats;
        public boolean disposed;
        public boolean onesieDone;
        public boolean liveEnded;
        public int cancelledFetches;

        Controller(String videoId) {
            this.videoId = videoId;
        }

        @Override public void cancelFetches() { cancelledFetches++; }
        @Override public void dispose() { disposed = true; }
        @Override public void onOnesieDone() { onesieDone = true; }
        @Override public void setAllowedAudioFormats(ArrayList formats) { allowedAudioFormats = formats; }
        @Override public void setAllowedCaptionFormats(ArrayList formats) { allowedCaptionFormats = formats; }
        @Override public void setAllowedVideoFormats(ArrayList formats) { allowedVideoFormats = formats; }
        @Override public void setEnabledTracks(ArrayList tracks) { enabledTracks = tracks; }
        @Override public void setLiveIsEnded() { liveEnded = true; }
        @Override public void setOnesiePlaybackStartPolicy(com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy policy) {}
    }

    public static MediaFetchController create(MediaFetchCallbacks callbacks, Object dataSource, Object internalCallbacks,
            MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig, Object hotConfig, ViewportSize viewportSize) {
        MediaFetchController controller = new MediaFetchController();
        controller.viewportSize = viewportSize;
        return controller;
    }

    /** A playback controller for the video; no video id gives an error. */
    public PlaybackControllerOrError createPlaybackController(Object callbacks, MediaFetchPlayerConfig config, Object streamingData, String videoId,
            Object partSource, Object qoeLogger, Object startPosition, Object clipLoader, String cpn, byte[] cookie, byte[] clientData,
            LiveVideoDetails liveDetails, OnesieResponseParams onesieParams, Object partDecryptor) {
        if (videoId == null || videoId.isEmpty()) {
            return new PlaybackControllerOrError(null, new QoeError("invalid.parameter", new ArrayList()));
        }
        return new PlaybackControllerOrError(new Controller(videoId), null);
    }

    /** Queues a clip of the controller's video. */
    public VideoClipOrError queueVideoClip(PlaybackController controller, Object queuedClip, Double startSec, Double clipStartSec, Double clipEndSec) {
        Clip clip = new Clip(controller, startSec, clipStartSec, clipEndSec);
        queue.add(clip);
        return new VideoClipOrError(clip, null);
    }

    /** Keeps the first keep clips of the queue. */
    public void truncateQueue(int keep) {
        while (queue.size() > keep) {
            queue.remove(queue.size() - 1);
        }
    }

    /** Whether the time is at or past the queue's end: a queue of no clips is never ready. */
    public boolean isReadyToStartPlayback(double timeSec, Double endTimeSec) {
        return !queue.isEmpty() && endTimeSec != null && timeSec >= endTimeSec;
    }

    /** Makes the clip the first of the queue, dropping the ones before it; false when it is not queued. */
    public boolean transitionToQueuedClip(VideoClip clip) {
        int index = queue.indexOf(clip);
        if (index < 0) {
            return false;
        }
        queue.subList(0, index).clear();
        return true;
    }

    public void onViewportSizeChange(ViewportSize viewportSize) {
        this.viewportSize = viewportSize;
    }

    public void onStuckPlayback() {
        stuckReports++;
    }
}
