/*
 * Holds the audio-video switcher controller it belongs to and has no behaviour.
 */
package unnamed;

/** The switcher's state listener. */
public final class SwitcherStateListener {
    final AudioVideoSwitcherController controller;

    public SwitcherStateListener(AudioVideoSwitcherController controller) {
        this.controller = controller;
    }
}
