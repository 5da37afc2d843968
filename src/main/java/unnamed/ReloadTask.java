/*
 * A Runnable that calls the given panel's load each time it runs, so a reload can be posted or
 * scheduled.
 */
package unnamed;

/** Loads a panel's content again. */
public final class ReloadTask implements Runnable {
    private final BaseEngagementPanel panel;

    public ReloadTask(BaseEngagementPanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.load();
    }
}
