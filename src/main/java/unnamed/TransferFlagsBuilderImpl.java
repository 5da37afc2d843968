/*
 * Collects five transfer condition flags, each kept boxed so that an unset flag stays null. build
 * then checks that all five were set and hands them to an immutable TransferFlagsImpl. Setters may
 * be called again, and the last value wins.
 */
package unnamed;

/**
 * Every flag is required: build() fails naming the flags that were not set.
 */
final class TransferFlagsBuilderImpl extends TransferFlagsBuilder {
    /**
     * A null field means the flag was never set, which is different from a set false.
     */
    private Boolean backgroundAllowed;
    private Boolean charging;
    private Boolean deviceIdle;
    private Boolean meteredAllowed;
    private Boolean wifiOnly;

    @Override
    public final void setBackgroundAllowed(boolean z) {
        this.backgroundAllowed = z;
    }

    @Override
    public final void setCharging(boolean z) {
        this.charging = z;
    }

    @Override
    public final void setDeviceIdle(boolean z) {
        this.deviceIdle = z;
    }

    @Override
    public final void setMeteredAllowed(boolean z) {
        this.meteredAllowed = z;
    }

    @Override
    public final void setWifiOnly(boolean z) {
        this.wifiOnly = z;
    }

    @Override
    public final TransferFlags build() {
        // Appends a space-led name for each null flag, in this fixed order. For example, if only
        // charging and deviceIdle are unset, the result is " charging deviceIdle".
        String missing = (wifiOnly == null ? " wifiOnly" : "") + (charging == null ? " charging" : "")
                + (backgroundAllowed == null ? " backgroundAllowed" : "") + (meteredAllowed == null ? " meteredAllowed" : "")
                + (deviceIdle == null ? " deviceIdle" : "");
        if (!missing.isEmpty()) {
            // That example gives "Missing required properties: charging deviceIdle".
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // All five flags are non-null here, so unboxing them into the constructor cannot throw.
        return new TransferFlagsImpl(backgroundAllowed, charging, deviceIdle, meteredAllowed, wifiOnly);
    }
}
