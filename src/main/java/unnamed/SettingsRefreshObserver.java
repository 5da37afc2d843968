package unnamed;

/**
 * Ignores the emitted value and simply re-reads the stored preference.
 */
public final class SettingsRefreshObserver implements bgtq {
    public final AudioBitrateController settings;

    public SettingsRefreshObserver(AudioBitrateController settings) {
        this.settings = settings;
    }

    @Override
    public final void a(Object value) {
        AudioBitrateController s = this.settings;

        s.readQualityPreference();
    }
}
