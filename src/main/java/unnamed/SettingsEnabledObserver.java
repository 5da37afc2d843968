/*
 * Switches AudioBitrateController listening on or off from a Boolean stream value. true starts
 * listening once: it reads the preference, registers for preference changes and subscribes to
 * qualityStream. false applies DEFAULT_QUALITY and undoes those steps.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SettingsEnabledObserver implements ValueConsumer {
    public final AudioBitrateController settings;

    public SettingsEnabledObserver(AudioBitrateController settings) {
        this.settings = settings;
    }

    @Override
    public final void accept(Object value) {
        AudioBitrateController s = this.settings;
        if ((Boolean) value) {
            // isListening stops repeated true values from registering and subscribing twice.
            if (!s.isListening) {
                s.isListening = true;
                s.readQualityPreference();
                s.preferences.registerOnSharedPreferenceChangeListener(s);

                s.subscription = s.qualityStream.subscribe(new SettingsRefreshObserver(s));
            }
        } else {
            // The default range is applied even when not listening, before the guard, so false
            // always resets the bounds.
            s.applyQuality(AudioBitrateController.DEFAULT_QUALITY);
            if (s.isListening) {
                s.isListening = false;
                s.preferences.unregisterOnSharedPreferenceChangeListener(s);
                s.subscription.dispose();
            }
        }
    }
}
