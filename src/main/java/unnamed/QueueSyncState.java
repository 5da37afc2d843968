/*
 * Holds per-session state for queue logging: the current and last replayed playback ids, the last
 * watch-next response, a cached queue, buffered tracking params and the last playback stage. It
 * switches the interaction logger's screen as sessions start and end. It also forwards tracking
 * params, together with the current playback id, to that logger. PlaybackStateListener and
 * SessionIdListener update the fields it reads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QueueSyncState implements WatchSessionListener, LoggingScreenListener {
    static final LoggingScreen SESSION_LOGGING_PARAMS =
            new DefaultLoggingScreen(ElementType.of(22156), ElementType.of(36840), ElementType.of(36841));
    public static final LoggingScreen PLAYBACK_LOGGING_PARAMS =
            new MusicLoggingScreen(ElementType.of(22156), ElementType.of(36840), ElementType.of(36841));

    public final SubscriptionList subscriptions = new SubscriptionList();
    /**
     * Once this is true, the next position change to index 2 or above switches the screen and
     * clears it.
     */
    public boolean pendingPositionCheck = false;
    public QueueCache queueCache;
    public PlaybackStage loadState;
    public WatchNextResponse lastResponse;
    public String playbackId;
    public String lastPlaybackId;

    public final InteractionLoggingController loggingClient;
    public final QueueEventReporter loadStatusReporter;
    public final List pendingItems;
    /**
     * Byte arrays in this set are compared by identity, so equal contents held in different arrays
     * are kept twice.
     */
    public final android.util.ArraySet bytesBuffer;
    public boolean awaitingInitialLoad;

    @Override
    public final void onSessionStart() {
        loggingClient.setScreen(SESSION_LOGGING_PARAMS);
    }

    @Override
    public final void onPositionChanged(int playbackIndex) {
        if (pendingPositionCheck) {
            // Example: index 1 gives 0 and is ignored; index 2 gives 1 and switches the screen.
            if (playbackIndex - 1 > 0) {
                loggingClient.setScreen(SESSION_LOGGING_PARAMS);
                pendingPositionCheck = false;
            }
        }
    }

    /**
     * The buffer is not cleared, so each call resends every stored entry.
     */
    public final void flushPendingSends() {
        for (byte[] playbackBytes :
                (Iterable<byte[]>) bytesBuffer) {
            sendPlaybackBytes(playbackBytes);
        }
    }

    @Override
    public final void onSessionEnd() {
        loggingClient.setScreen(EmptyLoggingScreen.INSTANCE);
    }

    /**
     * Hands the given tracking params, if any, and the current playback id to
     * the interaction logger.
     */
    public final void sendPlaybackBytes(byte[] playbackBytes) {
        // A null array skips only the params; the playback id is still set.
        if (playbackBytes != null) {
            loggingClient.getLogger().addTrackingParams(
                    new TrackingParams(playbackBytes));
        }
        loggingClient.getLogger()
                .setPlaybackId(this.playbackId);
    }

    /**
     * Retrieves the byte representation of the provided item before calling the
     * implementation of sendPlaybackBytes.
     */
    public final void sendItem(LoggableItem item) {
        sendPlaybackBytes(item.getTrackingParams());
    }

    public QueueSyncState(InteractionLoggingController loggingClientArg, QueueEventReporter loadStatusReporterArg) {
        loggingClient = loggingClientArg;
        loadStatusReporter = loadStatusReporterArg;
        pendingItems = new ArrayList();
        bytesBuffer = new android.util.ArraySet();
    }
}
