package unnamed;

/** The ads feature switch of the player bytes slot creator. */
public final class AdsFeatureFlags {
    private final boolean enabled;

    public AdsFeatureFlags(boolean enabled) {
        this.enabled = enabled;
    }

    /** Whether player bytes slots lead to below-player slots on watch-next responses. */
    public boolean isEnabled() {
        return enabled;
    }
}
