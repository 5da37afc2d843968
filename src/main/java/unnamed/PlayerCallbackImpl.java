package unnamed;

/** The watch-while layout's callback: it acts on the player's controls controller. */
public final class PlayerCallbackImpl implements PlayerCallback {
    public final PlayerUiController controller;

    public PlayerCallbackImpl(PlayerUiController controller) {
        this.controller = controller;
    }

    /** The dismissed player shows no expanded controls. */
    @Override
    public void onTransitionEnd() {
        controller.setExpanded(false);
    }
}
