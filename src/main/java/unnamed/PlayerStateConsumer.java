package unnamed;

/** Hands each player state from the state stream to the switcher. */
public final class PlayerStateConsumer implements ValueConsumer {
    private final AudioVideoSwitcherController controller;

    public PlayerStateConsumer(AudioVideoSwitcherController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object state) {
        controller.onPlayerStateChanged((PlayerState) state);
    }
}
