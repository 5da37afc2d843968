/*
 * Records each state callback by appending a fixed name to names, so the list keeps every call in
 * order, repeats included. These methods never remove or merge entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The state events of a playback, in the order they happened. */
public final class PlaybackEvents {
    public final List<String> names = new ArrayList<>();

    /**
     * After onBuffering, onPlaying and onPlaying again, the list reads buffering, playing,
     * playing.
     */
    public void onBuffering() {
        names.add("buffering");
    }

    public void onPausedBuffering() {
        names.add("pausedBuffering");
    }

    public void onPegToLive() {
        names.add("pegToLive");
    }

    public void onPausedForAd() {
        names.add("pausedForAd");
    }

    public void onPlaying() {
        names.add("playing");
    }

    public void onEndedAtDuration() {
        names.add("endedAtDuration");
    }

    public void onReadyWhileAdPaused() {
        names.add("readyWhileAdPaused");
    }

    public void onPaused() {
        names.add("paused");
    }

    public void onEnded() {
        names.add("ended");
    }

    public void onOtherState() {
        names.add("otherState");
    }

    public void onStateChangeDeferred() {
        names.add("stateChangeDeferred");
    }
}
