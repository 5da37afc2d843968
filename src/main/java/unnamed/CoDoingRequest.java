package unnamed;

/** What an app hands in to begin co-doing: it takes the states other participants set. */
public interface CoDoingRequest {
    void onStateChanged(DeviceDetails details);
}
