package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The experiment flags that the server turned on for this client. */
public final class ExperimentFlags {
    private final Set<Long> enabled;

    public ExperimentFlags(Set<Long> enabled) {
        this.enabled = new HashSet<>(enabled);
    }

    public boolean getBoolean(long flag) {
        return enabled.contains(flag);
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
