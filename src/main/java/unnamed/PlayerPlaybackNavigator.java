package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.player.immersive.MusicImmersivePlayerView;

/**
 * The immersive page's navigator: it moves through the play queue's items, plays through the
 * player service, and pauses and resumes the player controller's playback in its view.
 */
public final class PlayerPlaybackNavigator extends PlaybackNavigator {
    public final Context context;
    public final PlayerController playerController;
    public final PlaybackQueue queue;
    public final PlayerSettings settings;
    public final MusicImmersivePlayerView playerView;
    public int position;
    public boolean initialized;
    /** Why playback was last paused, -1 while it was not. */
    public int pauseReason = -1;

    public PlayerPlaybackNavigator(Context context, PlayerService playerService, PlayerController playerController, PlaybackQueue queue, PlayerSettings settings, MusicImmersivePlayerView playerView) {
        super(new Progress(), () -> playerController.setPlayback(null, 0, false), playerService);
        this.context = context;
        this.playerController = playerController;
        this.queue = queue;
        this.settings = settings;
        this.playerView = playerView;
    }

    /** The part of the video whose progress is tracked; stopped until set again. */
    static final class Progress implements ProgressTracker {
        long offsetMillis = -1;
        long durationMillis = -1;

        @Override
        public void stop() {
            offsetMillis = -1;
            durationMillis = -1;
        }

        @Override
        public void update(long offsetMillis, long durationMillis) {
            this.offsetMillis = offsetMillis;
            this.durationMillis = durationMillis;
        }
    }

    @Override
    public boolean hasNext() {
        return position + 1 < queue.items.size();
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    /** Queues a move to the next item with the action's latency. */
    @Override
    public void dispatch(LatencyAction action) {
        position++;
        progressTracker.stop();
        ActionBuilder builder = Action.builder();
        ((ActionBuilderImpl) builder).latencyAction = action;
        builder.setFlag(true);
        actionQueue.enqueue(new ActionRequest(PlaybackAction.NEXT, null, builder.build()));
    }

    @Override
    public void reset() {
        position = 0;
        actionQueue.requests.clear();
    }

    @Override
    public void ensureInitialized() {
        initialized = true;
    }

    /** Pauses what plays, keeping its position; reason tells who paused it. */
    public void pause(int reason) {
        Playback playback = playerController.getPlayback();
        if (playback != null && playerController.isPlaying()) {
            pauseReason = reason;
            playerController.setPlayback(playback, playerController.getPlaybackPosition().getMillis(), false);
        }
    }

    public void resume() {
        Playback playback = playerController.getPlayback();
        if (playback != null) {
            pauseReason = -1;
            PlaybackTime time = playerController.getPlaybackPosition();
            playerController.setPlayback(playback, time == null ? 0 : time.getMillis(), true);
        }
    }
}
