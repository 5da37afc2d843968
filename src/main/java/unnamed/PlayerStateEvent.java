package unnamed;

/** A change of the player's state. */
public final class PlayerStateEvent {
    private final PlayerStateType state;

    public PlayerStateEvent(PlayerStateType state) {
        this.state = state;
    }

    public PlayerStateType getState() {
        return state;
    }
}
