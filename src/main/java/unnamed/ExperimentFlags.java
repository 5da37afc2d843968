package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The experiment flags that the server turned on for this client. */
public final class ExperimentFlags {
    private final Set<Long> enabled;

    public ExperimentFlags(Set<Long> enabled) {
        this.enabled = new HashSet<>(enabled);
    }

    /** Whether offline watch endpoints may be resolved online. */
    public boolean offlineEndpoints;

    public boolean offlineEndpointsEnabled() {
        return offlineEndpoints;
    }

    public boolean getBoolean(long flag) {
        return enabled.contains(flag);
    }
}
