/*
 * Maps a co-watching request to a future of Optional. BeginCoWatchingTask goes with the client
 * executor to Futures.n, and the lambda wraps its result in Optional.of, matching the empty case
 * in BuildSessionFunction.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Function;

public final class CoWatchingOptionalFunction
    implements Function<CoWatchingRequest, Object> {

    public final SessionBuilder builder;

    public CoWatchingOptionalFunction(SessionBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Object apply(CoWatchingRequest coWatchingRequest) {
        return FutureTransforms.e(Futures.n(
                new BeginCoWatchingTask((SharingClient) builder.client,
                    coWatchingRequest), ((SharingClient) builder.client).executor),
            unused -> Optional.of(unused), DirectExecutor.INSTANCE);
    }
}
