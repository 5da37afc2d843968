package unnamed;

/** Keeps each co-doing state, sent or received, in the activity's state holder. */
public final class StateCallbacks {
    private final StateHolder holder;

    public StateCallbacks(StateHolder holder) {
        this.holder = holder;
    }

    void onState(DeviceDetails details) {
        holder.details = details;
    }
}
