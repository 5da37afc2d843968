package unnamed;

/** What the player's on-screen controls show: whether an ad plays. */
public final class PlayerUiState {
    public final boolean adPlaying;

    public PlayerUiState(boolean adPlaying) {
        this.adPlaying = adPlaying;
    }

    public boolean isAdPlaying() {
        return adPlaying;
    }
}
