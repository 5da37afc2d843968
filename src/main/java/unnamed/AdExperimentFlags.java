package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The ad experiments that the server turned on, the slot lead time and the live ad insertion settings. */
public final class AdExperimentFlags implements Playlist {
    private final Set<String> enabled;
    private final long triggerLeadTimeMs;
    private final DaiConfig daiConfig;

    public AdExperimentFlags(Set<String> enabled, long triggerLeadTimeMs, DaiConfig daiConfig) {
        this.enabled = new HashSet<>(enabled);
        this.triggerLeadTimeMs = triggerLeadTimeMs;
        this.daiConfig = daiConfig;
    }

    @Override
    public boolean isEnabled(String flag) {
        return enabled.contains(flag);
    }

    @Override
    public long getTriggerLeadTimeMs() {
        return triggerLeadTimeMs;
    }

    @Override
    public DaiConfig getDaiConfig() {
        return daiConfig;
    }
}
