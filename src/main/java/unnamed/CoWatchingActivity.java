/*
 * Applies incoming meeting updates to the app's player and sends the local position outward until
 * closed. An update is converted to a playback state, stored in the session context, then
 * delivered through the client call on its executor. A send waits for the position supplier's
 * future, then on the session client's executor publishes the data and records it as last sent.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Supplier;

/**
 * A co-watching activity: applies the meeting's playback updates to the app's player and sends the
 * app's position to the meeting. After close it does neither.
 */
final class CoWatchingActivity implements ActiveSession {
    private final Session session;
    private final SessionContext context;
    private final ClientCall clientCall;
    private final StateConverter converter;
    private final SessionRecord record;
    private final Supplier positionSupplier;
    private volatile boolean closed;

    CoWatchingActivity(Session session, SessionContext context, ClientCall clientCall, StateConverter converter,
            SessionRecord record, Supplier positionSupplier) {
        this.session = session;
        this.context = context;
        this.clientCall = clientCall;
        this.converter = converter;
        this.record = record;
        this.positionSupplier = positionSupplier;
    }

    void onStateUpdate(SessionData update) {
        if (closed) {
            return;
        }
        PlaybackState state = (PlaybackState) converter.apply(update);
        // The context is updated before delivery is queued, so it already holds the new state when
        // the player receives it.
        context.update(update, state);
        clientCall.deliver(state);
    }

    @Override
    public ListenableFuture sendPosition() {
        Checks.check(!closed, "Co-watching has ended.");
        return FutureTransforms.e((ListenableFuture) positionSupplier.get(), data -> {
            new UpdateAndRun(session.client, (SessionData) data, () -> record.lastSent = (SessionData) data).run();
            return data;
        }, session.client.executor);
    }

    @Override
    public void close() {
        closed = true;
    }
}
