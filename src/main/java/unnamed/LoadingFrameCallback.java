package unnamed;

/** Reloads a panel when its loading frame's retry is tapped. */
public final class LoadingFrameCallback implements RetryListener {
    private final BaseEngagementPanel panel;

    public LoadingFrameCallback(BaseEngagementPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onRetry() {
        panel.reload();
    }
}
