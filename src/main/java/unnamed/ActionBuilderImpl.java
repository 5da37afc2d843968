/*
 * Holds a latency action and a user-initiated flag; each build() call packs their current values
 * into a new Action.
 */
package unnamed;

/** Builds an Action. */
public final class ActionBuilderImpl implements ActionBuilder {
    public LatencyAction latencyAction;
    private boolean userInitiated;

    @Override
    public void setFlag(boolean userInitiated) {
        this.userInitiated = userInitiated;
    }

    @Override
    public Action build() {
        return new Action(latencyAction, userInitiated);
    }
}
