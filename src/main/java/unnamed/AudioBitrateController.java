/*
 * Keeps the player's audio quality bounds in step with a stored user preference that has one value
 * for Wi-Fi and one for mobile data. readQualityPreference picks the key by current connectivity,
 * maps the stored name to a min/max range through QUALITY_BY_NAME and passes it to applyQuality,
 * which writes the bounds into the engine's audio quality chooser. The class also reacts to
 * changes of those two preference keys. Registration, isListening and subscription are switched on
 * and off by SettingsEnabledObserver.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

public final class AudioBitrateController implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Min 2 and max 3, the same range as the "Normal" entry. SettingsEnabledObserver applies it
     * when the feature is turned off.
     */
    public static final AudioBitrateQuality DEFAULT_QUALITY;
    public final Observable qualityStream;
    /**
     * Built once in the static block. It maps the four stored names to ranges. If the lookup
     * yields null, applyQuality leaves the current bounds unchanged.
     */
    static final ImmutableMap QUALITY_BY_NAME;
    public MediaStateListener stateListener;
    public final SharedPreferences preferences;
    public boolean isListening;
    public Disposable subscription;
    public final SubscriptionStatus mediaState;
    private final InstanceProvider playerControllerProvider;
    private final NetworkStatus connectivity;
    /**
     * Last range applied, used by applyQuality to skip a repeat. It starts null, so the first
     * non-null range always goes through.
     */
    private AudioBitrateQuality currentQuality;

    public AudioBitrateController(SharedPreferences prefs, NetworkStatus connectivity, InstanceProvider playerControllerProvider, Observable qualityStream, SubscriptionStatus mediaState) {
        this.preferences = prefs;
        this.playerControllerProvider = playerControllerProvider;
        this.connectivity = connectivity;
        this.qualityStream = qualityStream;
        this.mediaState = mediaState;
    }

    public final void readQualityPreference() {
        // Wi-Fi and mobile data keep separate preferences. With nothing stored, "Normal" is used,
        // which is min 2 and max 3.
        String prefKey = true != this.connectivity.isOnWifi() ? "BitrateAudioMobile" : "BitrateAudioWiFi";
        String value = this.preferences.getString(prefKey, "Normal");
        AudioBitrateQuality quality = (AudioBitrateQuality) QUALITY_BY_NAME.get(value);
        applyQuality(quality);
    }

    public final void applyQuality(AudioBitrateQuality quality) {
        // Equality compares min and max values (see AudioBitrateQualityRange.equals), so
        // re-reading an unchanged preference does nothing.
        if (quality == null || quality.equals(this.currentQuality)) {
            return;
        }
        this.currentQuality = quality;
        // The player controller is taken from the provider on each real change rather than held in
        // a field.
        PlayerController playerController = (PlayerController) this.playerControllerProvider.get();
        int min = quality.getAudioQualityMin();
        int max = quality.getAudioQualityMax();
        AudioQualityChooser audioQualityChooser = playerController.engine.audioQualityChooser;
        audioQualityChooser.minQuality = min;
        audioQualityChooser.maxQuality = max;

        StreamingSettings stickySettings = audioQualityChooser.settings;
        // With the cap feature on, "High" (2,4) and "Always High" (4,4) clear the limit, while
        // "Low" (2,2) and "Normal" (2,3) keep it. With the feature off, the limit is set for every
        // range.
        if (stickySettings.isAudioQualityCapEnabled()) {
            // Quality 4 and above lifts the limit
            stickySettings.limitAudioQuality = max < 4;
        } else {
            stickySettings.limitAudioQuality = true;
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Either bitrate key triggers a fresh read, which picks the key for the current network
        // again. A change to the other network's key therefore reapplies the same range, and
        // applyQuality skips it.
        if (TextUtils.equals("BitrateAudioMobile", key) || TextUtils.equals("BitrateAudioWiFi", key)) {
            this.readQualityPreference();
        }
    }

    static {
        DEFAULT_QUALITY = AudioBitrateQuality.create(2, 3);
        ImmutableMapBuilder builder = ImmutableMap.g();
        builder.f("Low", AudioBitrateQuality.create(2, 2));
        builder.f("Normal", AudioBitrateQuality.create(2, 3));
        builder.f("High", AudioBitrateQuality.create(2, 4));
        builder.f("Always High", AudioBitrateQuality.create(4, 4));
        QUALITY_BY_NAME = builder.c();
    }
}
