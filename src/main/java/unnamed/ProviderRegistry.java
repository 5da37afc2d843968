package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The scroll strategy providers by observer class, and the strategies made from them so far. With
 * clearOnReset the strategies made are dropped when the tracker is cleared.
 */
final class ProviderRegistry {
    final Map providers;
    final boolean clearOnReset;
    Map strategiesByClass;
    Set strategySet;

    ProviderRegistry(Map providers, boolean clearOnReset) {
        this.providers = providers;
        this.clearOnReset = clearOnReset;
    }

    Set strategies() {
        return strategySet != null ? strategySet : Collections.emptySet();
    }
}
