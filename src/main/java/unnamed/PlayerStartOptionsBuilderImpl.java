/*
 * Keeps the forced flag and a latency action, and passes both to a new PlayerStartOptions on each
 * build.
 */
package unnamed;

/** Builds PlayerStartOptions. */
public final class PlayerStartOptionsBuilderImpl implements PlayerStartOptionsBuilder {
    /**
     * Only direct assignment sets this field, so it stays null otherwise.
     */
    public LatencyAction latencyAction;
    private boolean forced;

    @Override
    public void setForced(boolean forced) {
        this.forced = forced;
    }

    @Override
    public PlayerStartOptions build() {
        return new PlayerStartOptions(latencyAction, forced);
    }
}
