package unnamed;

/** Hands a footer's action back to its panel, which loads again. */
public final class FooterActionCallback {
    final BaseEngagementPanel panel;

    public FooterActionCallback(BaseEngagementPanel panel) {
        this.panel = panel;
    }

    void onFooterAction() {
        panel.reload();
    }
}
