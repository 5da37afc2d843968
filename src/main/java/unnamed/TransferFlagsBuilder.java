/*
 * Setter contract for the five TransferFlags booleans plus build(); TransferFlags.disabledBuilder
 * returns an implementation preset to false.
 */
package unnamed;

public abstract class TransferFlagsBuilder {
    public abstract void setBackgroundAllowed(boolean z);

    public abstract void setCharging(boolean z);

    public abstract void setDeviceIdle(boolean z);

    public abstract void setMeteredAllowed(boolean z);

    public abstract void setWifiOnly(boolean z);

    public abstract TransferFlags build();
}
