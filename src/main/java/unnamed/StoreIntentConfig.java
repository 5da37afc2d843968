package unnamed;

import java.util.List;

/** The app store intent types to try, in order. */
public final class StoreIntentConfig {
    private final List intentTypes;

    public StoreIntentConfig(List intentTypes) {
        this.intentTypes = intentTypes;
    }

    public List getIntentTypes() {
        return intentTypes;
    }
}
