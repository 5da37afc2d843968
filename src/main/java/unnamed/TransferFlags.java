/*
 * An abstract value of five transfer condition flags; both factories below fill a
 * TransferFlagsBuilderImpl.
 */
package unnamed;

public abstract class TransferFlags {
    public abstract boolean isBackgroundAllowed();

    public abstract boolean isCharging();

    public abstract boolean isDeviceIdle();

    public abstract boolean isMeteredAllowed();

    public abstract boolean isWifiOnly();

    /**
     * Returns an unbuilt builder with all five flags preset to false, so callers switch on only
     * the flags they need before calling build().
     */
    public static TransferFlagsBuilder disabledBuilder() {
        TransferFlagsBuilderImpl builder = new TransferFlagsBuilderImpl();
        builder.setWifiOnly(false);
        builder.setCharging(false);
        builder.setBackgroundAllowed(false);
        builder.setMeteredAllowed(false);
        builder.setDeviceIdle(false);
        return builder;
    }

    /**
     * Returns a finished value with all five flags set to true.
     */
    public static TransferFlags enabled() {
        TransferFlagsBuilderImpl builder = new TransferFlagsBuilderImpl();
        builder.setWifiOnly(true);
        builder.setCharging(true);
        builder.setBackgroundAllowed(true);
        builder.setMeteredAllowed(true);
        builder.setDeviceIdle(true);
        return builder.build();
    }
}
