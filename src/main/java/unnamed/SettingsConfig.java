package unnamed;

/** The settings' configuration; experiments is null when the server sent none. */
public final class SettingsConfig {
    public static final SettingsConfig DEFAULT = new SettingsConfig(null);
    public final ExperimentConfig experiments;

    public SettingsConfig(ExperimentConfig experiments) {
        this.experiments = experiments;
    }
}
