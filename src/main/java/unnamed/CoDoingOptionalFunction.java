/*
 * Maps a co-doing request to a future of Optional. BeginCoDoingTask goes with the client executor
 * to Futures.n, and the lambda wraps its result in Optional.of, matching the empty case in
 * BuildSessionFunction.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Function;

public final class CoDoingOptionalFunction implements Function<CoDoingRequest, Object> {

    public final SessionBuilder builder;

    public CoDoingOptionalFunction(SessionBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Object apply(CoDoingRequest coDoingRequest) {
        // builder.client must be a SharingClient, or the casts throw ClassCastException.
        return FutureTransforms.e(Futures.n(
            new BeginCoDoingTask((SharingClient) builder.client,
                coDoingRequest), ((SharingClient) builder.client).executor),
            unused -> Optional.of(unused), DirectExecutor.INSTANCE);
    }
}
