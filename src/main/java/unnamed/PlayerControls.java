package unnamed;

import android.util.Log;

import com.google.protobuf.ByteString;

import j$.util.Optional;

/**
 * The player's transport controls, with the plugins that replace play and pause. They drive the
 * player over the play queue: a video plays at once, and is loaded when the server's player
 * response comes. They are also the local player and the queue navigation that the media session
 * drives.
 */
public class PlayerControls implements PlaybackService, QueueNavigator {
    private static final String TAG = "PlayerControls";
    public PausePlugin pausePlugin;
    public PlayPlugin playPlugin;
    private final PlayerController player;
    private final PlaybackQueueOpsManager queue;
    private final PlaybackQueue playbackQueue;
    private final PlayerRequester requester;
    private final MediaSourceController mediaSource;

    public PlayerControls(PlayerController player, PlaybackQueueOpsManager queue, PlaybackQueue playbackQueue, PlayerRequester requester, MediaSourceController mediaSource) {
        this.player = player;
        this.queue = queue;
        this.playbackQueue = playbackQueue;
        this.requester = requester;
        this.mediaSource = mediaSource;
    }

    /** The queue loads the video's watch-next, which lists it, and the video plays. */
    public void watch(String videoId) {
        queue.loadWatchNext(new WatchNextRequest(videoId, "", false));
        playVideo(videoId);
    }

    public void play() {
        player.setPlaying(true);
    }

    public void pause() {
        player.setPlaying(false);
    }

    public void previous() {
        playAt(queue.queueModel.getCurrentIndex() - 1);
    }

    public void next() {
        playAt(queue.queueModel.getCurrentIndex() + 1);
    }

    public void seekBy(long deltaMs) {
        PlaybackTime position = player.getPlaybackPosition();
        if (position != null) {
            player.seekTo(position.getMillis() + deltaMs);
        }
    }

    /** Plays the item at index of the main queue, if it has one there. */
    private void playAt(int index) {
        if (index >= 0 && index < queue.queueModel.getQueue(0).size()) {
            queue.queueModel.setCurrentIndex(index);
            playVideo(((QueueItem) queue.queueModel.getQueue(0).get(index)).getVideoId());
        }
    }

    private void playVideo(String videoId) {
        player.play(videoId);
        playbackQueue.moveTo(videoId);
        requester.request(videoId, "", 0, "", ByteString.EMPTY, new ResponseCallback() {
            @Override
            public void onResponse(Object response) {
                if (player.getPlayback() != null && videoId.equals(player.getPlayback().videoId)) {
                    player.load((PlayerResponse) response);
                    mediaSource.service.getStateHolder().set(new MediaSourceController.MediaState(videoId, ((PlayerResponse) response).isLivePlayback()));
                }
            }

            @Override
            public void onError(RequestError error) {
                Log.w(TAG, "No player response for " + videoId + ": " + error.getMessage());
            }

            @Override
            public void onCancelled() {
            }
        }, null, Optional.empty(), Optional.empty(), Optional.empty());
    }

    /** Forgets what plays. */
    @Override
    public void reset() {
        player.reset();
    }

    @Override
    public void stop(int reason) {
        pause();
    }

    @Override
    public boolean isPlaying(PlayVideoRequest request) {
        return player.isPlaying() && player.getPlayback() != null && player.getPlayback().videoId.equals(request.videoId());
    }

    @Override
    public void start() {
        play();
    }

    @Override
    public void resume() {
        play();
    }

    /** The player knows no video data beyond the video's id. */
    @Override
    public CurrentPlayback currentPlayback() {
        return null;
    }

    /** Next needs an item after the current one; a jump needs the video in the queue. */
    @Override
    public boolean canNavigate(NavigationRequest request) {
        return request.type == NavigationType.NEXT
                ? queue.queueModel.getCurrentIndex() + 1 < queue.queueModel.getQueue(0).size()
                : indexOf(request.request.videoId()) >= 0;
    }

    @Override
    public void navigate(NavigationRequest request) {
        playAt(request.type == NavigationType.NEXT ? queue.queueModel.getCurrentIndex() + 1 : indexOf(request.request.videoId()));
    }

    @Override
    public void play(PlayVideoRequest request) {
        watch(request.videoId());
    }

    private int indexOf(String videoId) {
        for (int i = 0; i < queue.queueModel.getQueue(0).size(); i++) {
            if (((QueueItem) queue.queueModel.getQueue(0).get(i)).getVideoId().equals(videoId)) {
                return i;
            }
        }
        return -1;
    }
}
