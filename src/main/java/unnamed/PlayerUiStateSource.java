package unnamed;

/** The latest state of the player's on-screen controls. */
public final class PlayerUiStateSource {
    public volatile PlayerUiState state = new PlayerUiState(false);

    public PlayerUiState getState() {
        return state;
    }
}
