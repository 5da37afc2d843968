/*
 * For a given metadata delegate, passes the session future and a ParticipantMetadataCallback to
 * Futures.s on DirectExecutor. BuildSessionFunction invokes it through
 * builder.metadataConsumer.ifPresent.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Consumer;

public final class ParticipantMetadataConsumer implements Consumer<MetadataDelegate> {

    public final SessionBuilder builder;
    public final ListenableFuture sessionFuture;

    public ParticipantMetadataConsumer(SessionBuilder builder,
                                       ListenableFuture sessionFuture) {
        this.builder = builder;
        this.sessionFuture = sessionFuture;
    }

    @Override
    public void accept(MetadataDelegate session) {
        Futures.s(sessionFuture,
            new ParticipantMetadataCallback(builder,
                session),
            DirectExecutor.INSTANCE);
    }
}
