package unnamed;

/**
 * The player's on-screen controls: whether they are expanded, whether a tap may toggle them, the
 * player they drive and the state they read.
 */
public final class PlayerUiController {
    public final PlayerHost playerHost;
    public final PlayerUiStateSource stateSource;
    public boolean canToggle;
    private boolean expanded;

    public PlayerUiController(PlayerHost playerHost, PlayerUiStateSource stateSource) {
        this.playerHost = playerHost;
        this.stateSource = stateSource;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
