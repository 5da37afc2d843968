package unnamed;

/**
 * The app's settings.
 */
public interface Settings {
    /** The settings' configuration. */
    default SettingsConfig getConfig() {
        return SettingsConfig.DEFAULT;
    }
}
