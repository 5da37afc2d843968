/*
 * Holds one AudioBitrateController in a final field.
 */
package unnamed;

public final class BitrateSettingsHolder {
    public final AudioBitrateController settings;

    public BitrateSettingsHolder(AudioBitrateController settings) {
        this.settings = settings;
    }
}
