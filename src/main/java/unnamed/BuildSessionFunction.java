/*
 * Builds the session once meeting information arrives. The builder's optional co-watching and
 * co-doing requests each become a future through the matching OptionalFunction, or
 * Futures.i(Optional.empty()) when absent. SessionCallable then turns both into the session
 * future, and a DisconnectListenerCallback and, when a metadata consumer is set, a
 * ParticipantMetadataConsumer are attached to that future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class BuildSessionFunction implements AsyncFunction {

    public final SessionBuilder builder;

    public BuildSessionFunction(SessionBuilder builder) {
        this.builder = builder;
    }

    @Override
    public ListenableFuture apply(Object o) {
        MeetingInfo settings = (MeetingInfo) o;
        ListenableFuture coWatchingFuture = (ListenableFuture) builder.coWatchingFunction.map(
                new CoWatchingOptionalFunction(builder))
            .orElse(Futures.i(Optional.empty()));
        ListenableFuture coDoingFuture = (ListenableFuture) builder.coDoingFunction.map(
                new CoDoingOptionalFunction(builder))
            .orElse(Futures.i(Optional.empty()));
        ListenableFuture sessionFuture = Futures.e(coWatchingFuture, coDoingFuture).call(
            new SessionCallable(builder,
                settings,
                coWatchingFuture,
                coDoingFuture),
            DirectExecutor.INSTANCE);

        Futures.s(sessionFuture, new DisconnectListenerCallback(builder),
            DirectExecutor.INSTANCE);

        builder.metadataConsumer.ifPresent(new ParticipantMetadataConsumer(builder,
            sessionFuture));

        return sessionFuture;
    }
}
