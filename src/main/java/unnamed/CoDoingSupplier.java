/*
 * Creates the co-doing activity from the client's activity factory. It wires in ActivityCallbacks,
 * a StateHolder built from the factory's state config, its StateCallbacks, and params that pair
 * the request with the factory's activity executor, then records the activity in client.coDoing
 * and returns it.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Supplier;

public final class CoDoingSupplier implements Supplier<CoDoing> {

    public final SharingClient client;
    public final CoDoingRequest request;

    public CoDoingSupplier(SharingClient client, CoDoingRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public CoDoing get() {
        ActivityFactory session = client.activityFactory();
        ActivityCallbacks callback = new ActivityCallbacks(session);
        StateHolder state = new StateHolder(session.stateConfig);
        StateCallbacks data_debug = new StateCallbacks(state);
        CoDoingParams params = new CoDoingParams(request,
            ((ExecutorConfig) session.executors).activityExecutor);

        // Storing the activity here is what makes BeginCoDoingFunction reject later starts, and it
        // lets StateUpdateRunnable route co-doing updates to it.
        client.coDoing = Optional.of((CoDoing) session.createCoDoing(
            DefaultOptions.INSTANCE,
            state,
            params,
            DefaultHandler.INSTANCE,
            callback,
            data_debug));
        return (CoDoing) client.coDoing.get();
    }
}
