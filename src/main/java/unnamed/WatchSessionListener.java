package unnamed;

/** Told when a watch session starts and ends. */
public interface WatchSessionListener {
    void onSessionStart();

    void onSessionEnd();
}
