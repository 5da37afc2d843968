package unnamed;

/** Sends an activity's shared state through the client's connection. */
public final class ActivityCallbacks {
    private final ActivityFactory factory;

    public ActivityCallbacks(ActivityFactory factory) {
        this.factory = factory;
    }

    void send(SessionData data, Runnable sent) {
        new UpdateAndRun(factory.client, data, sent).run();
    }
}
