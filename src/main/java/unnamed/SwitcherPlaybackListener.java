/*
 * Holds the audio-video switcher controller it belongs to and adds no behaviour of its own.
 */
package unnamed;

/** The switcher's playback listener. */
public final class SwitcherPlaybackListener {
    final AudioVideoSwitcherController controller;

    public SwitcherPlaybackListener(AudioVideoSwitcherController controller) {
        this.controller = controller;
    }
}
