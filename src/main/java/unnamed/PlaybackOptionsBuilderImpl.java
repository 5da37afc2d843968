package unnamed;

/** Builds PlaybackOptions. */
public final class PlaybackOptionsBuilderImpl implements PlaybackOptionsBuilder {
    public LatencyAction latencyAction;
    private boolean forced;

    @Override
    public void setForced(boolean forced) {
        this.forced = forced;
    }

    @Override
    public PlaybackOptions build() {
        return new PlaybackOptions(latencyAction, forced);
    }
}
