/*
 * Creates the SessionImpl from the client, the meeting information, the co-watching and co-doing
 * results and the builder's session state. BuildSessionFunction passes it to Futures.e(...).call
 * together with the two futures it reads.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Callable;

public final class SessionCallable implements Callable<Object> {

    public final SessionBuilder builder;
    public final MeetingInfo settings;
    public final ListenableFuture coWatchingFuture;
    public final ListenableFuture coDoingFuture;

    public SessionCallable(SessionBuilder builder,
                           MeetingInfo settings,
                           ListenableFuture coWatchingFuture,
                           ListenableFuture coDoingFuture) {
        this.builder = builder;
        this.settings = settings;
        this.coWatchingFuture = coWatchingFuture;
        this.coDoingFuture = coDoingFuture;
    }

    @Override
    public Object call() {
        // Each future carries an Optional, which is present when the matching request was made and
        // empty otherwise, as the OptionalFunction mappers and BuildSessionFunction arrange.
        return new SessionImpl(builder.client,
            settings,
            (Optional) Futures.q(coWatchingFuture),
            (Optional) Futures.q(coDoingFuture),
            builder.state);
    }
}
