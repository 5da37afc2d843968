package unnamed;

/** The meeting's state version that a connect event reports. */
public final class BroadcastState {
    public final int version;

    private BroadcastState(int version) {
        this.version = version;
    }

    static BroadcastState fromEvent(BroadcastEvent event) {
        return new BroadcastState(event.version);
    }
}
