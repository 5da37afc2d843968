/*
 * Keeps one sharing client, and takes its client config and executors from it once, at
 * construction. Each createCoDoing call builds a new co-doing activity on that same client.
 */
package unnamed;

/** Makes the co-doing activities of a client. */
public final class ActivityFactory {
    public final SharingClient client;
    public final Object stateConfig;
    public final Object executors;

    public ActivityFactory(SharingClient client) {
        this.client = client;
        this.stateConfig = client.clientConfig;
        this.executors = client.executors;
    }

    public Object createCoDoing(DefaultOptions options, StateHolder state, CoDoingParams params, DefaultHandler handler,
            ActivityCallbacks callbacks, StateCallbacks stateCallbacks) {
        // Of the arguments, only the params and the two callback objects are passed to the
        // activity, along with the client.
        return new CoDoingActivity(client, params, callbacks, stateCallbacks);
    }
}
