/*
 * Copies the playback id from each session event into the shared QueueSyncState, where
 * sendPlaybackBytes attaches it and PlaybackStateListener compares it with the last replayed id.
 */
package unnamed;

public final class SessionIdListener implements ValueConsumer {
    public final QueueSyncState queueState;

    @Override
    public final void accept(Object obj) {
        queueState.playbackId = ((PlaybackSessionEvent) obj).getPlaybackId();
    }

    public SessionIdListener(QueueSyncState queueSyncStateArg) {
        queueState = queueSyncStateArg;
    }
}
