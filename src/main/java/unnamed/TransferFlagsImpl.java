/*
 * Holds the five transfer condition flags as final primitives. They are set once by the
 * constructor that TransferFlagsBuilderImpl.build calls after it has checked every flag, and the
 * matching getters return them.
 */
package unnamed;

/**
 * The five transfer condition flags as built.
 */
final class TransferFlagsImpl extends TransferFlags {
    private final boolean backgroundAllowed;
    private final boolean charging;
    private final boolean deviceIdle;
    private final boolean meteredAllowed;
    private final boolean wifiOnly;

    /**
     * The parameters come in alphabetical order, and the builder passes them by position.
     * Reordering either side would swap flags without any error.
     */
    TransferFlagsImpl(boolean backgroundAllowed, boolean charging, boolean deviceIdle, boolean meteredAllowed, boolean wifiOnly) {
        this.backgroundAllowed = backgroundAllowed;
        this.charging = charging;
        this.deviceIdle = deviceIdle;
        this.meteredAllowed = meteredAllowed;
        this.wifiOnly = wifiOnly;
    }

    @Override
    public final boolean isBackgroundAllowed() {
        return backgroundAllowed;
    }

    @Override
    public final boolean isCharging() {
        return charging;
    }

    @Override
    public final boolean isDeviceIdle() {
        return deviceIdle;
    }

    @Override
    public final boolean isMeteredAllowed() {
        return meteredAllowed;
    }

    @Override
    public final boolean isWifiOnly() {
        return wifiOnly;
    }
}
