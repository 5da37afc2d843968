package unnamed;

/** The latest co-doing state of an activity, and what it was made from. */
public final class StateHolder {
    public final Object source;
    public DeviceDetails details = DeviceDetails.DEFAULT_INSTANCE;

    public StateHolder(Object source) {
        this.source = source;
    }
}
