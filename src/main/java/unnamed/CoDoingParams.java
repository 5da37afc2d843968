package unnamed;

import java.util.concurrent.Executor;

/** The app's co-doing request and the executor its callbacks run on. */
public final class CoDoingParams {
    public final CoDoingRequest request;
    public final Executor executor;

    public CoDoingParams(CoDoingRequest request, Executor executor) {
        this.request = request;
        this.executor = executor;
    }
}
