package unnamed;

/** Lets a panel's list ask the panel to load again, as a pull to refresh does. */
public final class PanelCallback {
    private final BaseEngagementPanel panel;

    public PanelCallback(BaseEngagementPanel panel) {
        this.panel = panel;
    }

    void onRefresh() {
        panel.reload();
    }
}
