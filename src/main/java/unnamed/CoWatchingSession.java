package unnamed;

/** The app's co-watching activity; the manager marks the current one active. */
public interface CoWatchingSession extends CoWatchingRequest {
    void setActive(boolean active);
}
