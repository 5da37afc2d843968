package unnamed;

/** The experiment flags that a component reads. */
public final class Experiments {
    public final FeatureFlags flags;

    public Experiments(FeatureFlags flags) {
        this.flags = flags;
    }
}
