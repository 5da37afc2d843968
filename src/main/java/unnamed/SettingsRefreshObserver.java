/*
 * Re-reads the quality preference whenever qualityStream emits. The emitted value is ignored, and
 * applyQuality drops a range equal to the current one.
 */
package unnamed;

public final class SettingsRefreshObserver implements ValueConsumer {
    public final AudioBitrateController settings;

    public SettingsRefreshObserver(AudioBitrateController settings) {
        this.settings = settings;
    }

    @Override
    public final void accept(Object value) {
        AudioBitrateController s = this.settings;

        s.readQualityPreference();
    }
}
