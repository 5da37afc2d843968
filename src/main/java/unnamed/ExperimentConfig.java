package unnamed;

/** The experiments of the settings; enabled turns the view registry's experiment on. */
public final class ExperimentConfig {
    public static final ExperimentConfig DEFAULT = new ExperimentConfig(false);
    public final boolean enabled;

    public ExperimentConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
