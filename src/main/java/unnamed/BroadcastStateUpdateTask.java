/*
 * Sends one state update to the manager's outgoing observer while holding MeetIpcManagerImpl.lock.
 * It builds an OutgoingUpdate from the given SessionData and the manager's current snapshot. If
 * the manager holds a pending entry, it wraps that entry in a StatusBatch keyed by the state's
 * meetingId and attaches it. After the observer accepts the built message, it clears pendingEntry
 * under pendingLock.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtobufList;

public final class BroadcastStateUpdateTask implements Runnable {
    public final MeetIpcManagerImpl manager;
    public final SessionData state;

    @Override
    public final void run() {
        MeetIpcManagerImpl manager = this.manager;
        SessionData state = this.state;
        IpcThreads.describeCurrentThread();
        synchronized (MeetIpcManagerImpl.lock) {
            // With no observer, it logs and returns before building anything, so any pendingEntry
            // stays for a later update.
            if (manager.outgoingObserver == null) {
                ((GoogleLoggerApi) ((GoogleLoggerApi) MeetIpcManagerImpl.logger.c())
                        .i("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl",
                                "handleBroadcastStateUpdate", 570, "MeetIpcManagerImpl.java"))
                        .r("Missing outgoing observer, skipping sending update");
                return;
            }
            OutgoingUpdateBuilder builder = (OutgoingUpdateBuilder) OutgoingUpdate.DEFAULT_INSTANCE.createBuilder();
            // Each direct write to builder.instance is preceded by copyOnWrite, so the write lands
            // on the builder's own message.
            builder.copyOnWrite();
            OutgoingUpdate updateMessage = (OutgoingUpdate) builder.instance;
            // getClass throws NullPointerException on a null state before the state is stored.
            state.getClass();
            updateMessage.state = state;
            Object snapshot = manager.currentSnapshot.get();
            builder.copyOnWrite();
            ((OutgoingUpdate) builder.instance).snapshot = (StateSnapshot) snapshot;
            // pendingLock is taken inside lock, so this path locks them in the order lock, then
            // pendingLock.
            synchronized (manager.pendingLock) {
                if (manager.pendingEntry != null) {
                    StatusBatchBuilder statusBuilder = (StatusBatchBuilder) StatusBatch.DEFAULT_INSTANCE.createBuilder();
                    ByteString pending = manager.pendingEntry;
                    pending.getClass();
                    statusBuilder.copyOnWrite();
                    StatusBatch statusMessage = (StatusBatch) statusBuilder.instance;
                    ProtobufList statuses = statusMessage.entries;
                    // When c() returns false, the list is replaced by a mutable copy before the
                    // add, and the add goes to that copy.
                    if (!statuses.c()) {
                        statusMessage.entries = GeneratedMessageLite.mutableCopy(statuses);
                    }
                    statusMessage.entries.add(pending);
                    // The batch key is the meetingId of the state being sent in this same update.
                    String key = state.meetingId;
                    statusBuilder.copyOnWrite();
                    StatusBatch statusMessage2 = (StatusBatch) statusBuilder.instance;
                    key.getClass();
                    statusMessage2.key = key;
                    builder.copyOnWrite();
                    OutgoingUpdate updateMessage2 = (OutgoingUpdate) builder.instance;
                    StatusBatch status = (StatusBatch) statusBuilder.build();
                    status.getClass();
                    updateMessage2.status = status;
                }
                StreamObserver observer = manager.outgoingObserver;
                observer.getClass();
                observer.c((OutgoingUpdate) builder.build());
                // pendingEntry is cleared only after observer.c returns, so an exception thrown
                // there leaves the entry for a later update.
                manager.pendingEntry = null;
            }
            return;
        }
    }

    public BroadcastStateUpdateTask(MeetIpcManagerImpl manager, SessionData state) {
        this.manager = manager;
        this.state = state;
    }
}
