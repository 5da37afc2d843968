package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The experiment flags that the server turned on for this client. */
public final class ExperimentFlags {
    /** The numbers under which this client keeps the audio/video switcher's flags. */
    public static final long LABELED_TOGGLE = 100001L;
    public static final long MODE_SWITCH_DISABLED = 100002L;
    public static final long PLAYER_STATE_STREAM = 100003L;
    /** The number of the flag that lets offline watch endpoints be resolved online. */
    public static final long OFFLINE_ENDPOINTS = 100004L;
    /** The number of the flag that lets the onboarding page hand action responses to its action handler. */
    public static final long ONBOARDING_ACTIONS = 100005L;
    /** The key of the playing player's state in the player state registry. */
    public static final String PLAYER_STATE_KEY = "player";

    private final Set<Long> enabled;

    public ExperimentFlags(Set<Long> enabled) {
        this.enabled = new HashSet<>(enabled);
    }

    public boolean offlineEndpointsEnabled() {
        return getBoolean(OFFLINE_ENDPOINTS);
    }

    public boolean getBoolean(long flag) {
        return isFlagEnabled(flag);
    }

    public boolean isFlagEnabled(long flag) {
        return enabled.contains(flag);
    }

    public boolean isLabeledToggleEnabled() {
        return getBoolean(LABELED_TOGGLE);
    }

    public boolean isModeSwitchDisabled() {
        return getBoolean(MODE_SWITCH_DISABLED);
    }

    public boolean isPlayerStateStreamEnabled() {
        return getBoolean(PLAYER_STATE_STREAM);
    }

    public Object getPlayerStateKey() {
        return PLAYER_STATE_KEY;
    }

    /** Whether the response's experiment with this id is on. */
    public static boolean getBoolean(ExperimentConfig config, long flag) {
        return getLong(config, flag) != 0;
    }

    /** The value of the response's experiment with this id; 0 when it has none. */
    public static long getLong(ExperimentConfig config, long flag) {
        for (Object entry : config.flags) {
            if (((ExperimentFlag) entry).id == flag) {
                return ((ExperimentFlag) entry).value;
            }
        }
        return 0;
    }
}
