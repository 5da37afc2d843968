/*
 * Decides whether the streaming mode is on for one playback, in two stages. A global stage reads
 * config: the on switch, cpn sampling and the crash-state preference. Only when that stage yields
 * ENABLED does a per-playback stage check the player response and the streaming data. The final
 * reason is logged as a tag, and the result is true only for ENABLED.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import j$.util.Optional;

import java.util.regex.Pattern;

public final class SabrEnablementChecker {
    private final SabrConfig config;
    private final AppPreferences experiments;

    public SabrEnablementChecker(SabrConfig config, AppPreferences experiments) {
        this.config = config;
        this.experiments = experiments;
    }

    public final boolean checkEnabled(String cpn, PlayerResponse playerConfig, StreamingInfo streamingData, PlayerLogger logger) {
        SabrDisabledReason initialReason;

        if (config.isSabrEnabled()) {
            String sampleRegex = config.getSamplingConfig().cpnSamplingRegex;
            // An empty or null regex falls back to ".*", so every cpn passes, including a null
            // one, which is matched as "". matches() needs the whole cpn to match.
            Pattern sampleRegexMatcher = Pattern.compile(TextUtils.isEmpty(sampleRegex) ? ".*" : sampleRegex);
            if (sampleRegexMatcher.matcher(cpn != null ? cpn : "").matches()) {
                if (config.experimentFlags.isFlagEnabled(45398584L)) {
                    int crash_sabr_streaming_pref = this.experiments.intPreferences.get(PreferenceKeys.SABR_CRASH_STATE);
                    // With the flag on, a stored crash state of 0 or 7 still counts as enabled,
                    // and any other value disables.
                    if (crash_sabr_streaming_pref != 0 && crash_sabr_streaming_pref != 7) {
                        initialReason = SabrDisabledReason.DISABLED_AFTER_CRASH;
                    } else {
                        initialReason = SabrDisabledReason.ENABLED;
                    }
                } else {
                    initialReason = SabrDisabledReason.ENABLED;
                }
            } else {
                initialReason = SabrDisabledReason.DISABLED_BY_CPN_SAMPLING;
            }
        } else if (config.isSabrDisabledUntilRestart()) {
            initialReason = SabrDisabledReason.DISABLED_UNTIL_APP_RESTART;
        } else {
            initialReason = SabrDisabledReason.DISABLED_BY_HOTCONFIG;
        }

        SabrEnabledStatusValue initialEnabledState = new SabrEnabledStatusValue(initialReason);
        SabrDisabledReason reason = initialEnabledState.state;
        if (reason == SabrDisabledReason.ENABLED) {
            // restrictsSabr together with useServerAbr disables for this playback. Without
            // useServerAbr the result is DISABLED_BY_PLAYER_CONFIG whatever restrictsSabr is.
            if (playerConfig.restrictsSabr && playerConfig.getStreamingConfig().useServerAbr) {
                reason = SabrDisabledReason.DISABLED_FOR_PLAYBACK;
            } else if (!playerConfig.restrictsSabr && playerConfig.getStreamingConfig().useServerAbr) {
                // An empty URL disables, and so does one whose parsed authority is empty. For
                // example, "/path" parses with no authority and gives
                // DISABLED_BY_SABR_STREAMING_URI.
                Optional<Uri> streamingUri = streamingData.streamingData.sabrStreamingUrl.isEmpty()
                        ? Optional.empty()
                        : Optional.ofNullable(Uri.parse(streamingData.streamingData.sabrStreamingUrl));
                if (!streamingUri.isPresent() || TextUtils.isEmpty(streamingUri.get().getAuthority())) {
                    reason = SabrDisabledReason.DISABLED_BY_SABR_STREAMING_URI;
                } else if (!config.isSabrEnabled()) {
                    if (config.isSabrDisabledUntilRestart()) {
                        reason = SabrDisabledReason.DISABLED_UNTIL_APP_RESTART;
                    } else {
                        reason = SabrDisabledReason.DISABLED_BY_HOTCONFIG;
                    }
                } else if (streamingData.isOffline) {
                    reason = SabrDisabledReason.DISABLED_DUE_TO_OFFLINE;
                } else {
                    reason = initialEnabledState.state;
                }
            } else {
                reason = SabrDisabledReason.DISABLED_BY_PLAYER_CONFIG;
            }
        }
        logger.addTag("pcmp", reason.code);
        return reason == SabrDisabledReason.ENABLED;
    }
}
