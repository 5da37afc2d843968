/*
 * Reacts to a participant update from the IPC handler. When the client has a metadata delegate, it
 * converts each participant id to a boxed Byte[] with ByteArrayConverter, compares the ids with a
 * list holding SharingClient.DEFAULT_METADATA, and notifies the delegate through
 * onMetadataChanged.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;

public final class ParticipantUpdateRunnable implements Runnable {

    public final IpcHandler handler;
    public final ParticipantUpdate update;

    public ParticipantUpdateRunnable(IpcHandler handler,
                                     ParticipantUpdate update) {
        this.handler = handler;
        this.update = update;
    }

    @Override
    public void run() {
        // With no delegate registered, the update is dropped and nobody is notified.
        if (!handler.client.metadataDelegate.isPresent()) {
            return;
        }
        Object openSession = handler.client.metadataDelegate.get();
        Iterable collector = (Iterable) Collection$_EL.stream(update.participantIds)
            .map(ByteArrayConverter.INSTANCE)
            .collect(Collectors.toCollection(ArrayList::new));
        ImmutableSet.o(collector);
        if (update.participantIds.equals(
            ImmutableList.s(SharingClient.DEFAULT_METADATA))) {
            EmptyImmutableSet listenableFuture = EmptyImmutableSet.a;
        }
        ((MetadataDelegate) openSession).onMetadataChanged();
    }
}
