/*
 * Static checks that each look up one experiment flag by its exact name in a Playlist, plus a
 * pass-through for the live ad insertion settings. With AdExperimentFlags, each lookup is a
 * case-sensitive set lookup over the names the server turned on. A slot builder passes its
 * Playlist to these checks and gets a yes or no for each feature.
 */
package unnamed;

/** The ad experiments as the ad slot builders ask for them. */
public final class AdFlags {
    /**
     * All members are static, so no instance is made.
     */
    private AdFlags() {
    }

    public static boolean isSlotExtrasEnabled(Playlist flags) {
        return flags.isEnabled("slot_extras");
    }

    public static boolean isSkippableBreakEnabled(Playlist flags) {
        return flags.isEnabled("skippable_break");
    }

    public static boolean isSkippableBreakFallbackEnabled(Playlist flags) {
        return flags.isEnabled("skippable_break_fallback");
    }

    public static boolean useDirectPrerollSlot(Playlist flags) {
        return flags.isEnabled("direct_preroll_slot");
    }

    public static boolean useTriggerTimeAsSlotEnd(Playlist flags) {
        return flags.isEnabled("trigger_time_as_slot_end");
    }

    public static boolean attachAdBreakRequestData(Playlist flags) {
        return flags.isEnabled("attach_ad_break_request_data");
    }

    public static boolean isCacheBypassEnabled(Playlist flags) {
        return flags.isEnabled("ad_break_cache_bypass");
    }

    public static boolean attachInPlayerSlotData(Playlist flags) {
        return flags.isEnabled("attach_in_player_slot_data");
    }

    public static boolean isVideoAdOptionEnabled(Playlist flags) {
        return flags.isEnabled("video_ad_option");
    }

    public static boolean usePlaybackLifecycler(Playlist flags) {
        return flags.isEnabled("playback_lifecycler");
    }

    public static boolean hasSlotBasedPlayback(Playlist flags) {
        return flags.isEnabled("slot_based_playback");
    }

    /** Whether a slot of a roll position also expires when the content playback is destroyed. */
    public static boolean isPlaybackDestroyedTriggerEnabled(Playlist flags, Object details, Object state, boolean preRoll, boolean midRoll, boolean postRoll, boolean other) {
        // True when any roll passed as true has its own cancel flag on. For example, preRoll with
        // only cancel_midroll_on_playback_destroyed on gives false, while preRoll and midRoll
        // together with that flag give true. A call where only other is true gives false.
        return (preRoll && flags.isEnabled("cancel_preroll_on_playback_destroyed"))
                || (midRoll && flags.isEnabled("cancel_midroll_on_playback_destroyed"))
                || (postRoll && flags.isEnabled("cancel_postroll_on_playback_destroyed"));
    }

    /** The live ad insertion settings, or null without them. */
    public static DaiConfig getDaiConfig(Playlist flags) {
        return flags.getDaiConfig();
    }
}
