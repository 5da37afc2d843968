package unnamed;

/** The immersive page's client settings: whether it moves on to the next video by itself. */
public final class ImmersiveClientConfig {
    private final boolean autoAdvance;

    public ImmersiveClientConfig(boolean autoAdvance) {
        this.autoAdvance = autoAdvance;
    }

    public boolean autoAdvanceEnabled() {
        return autoAdvance;
    }
}
