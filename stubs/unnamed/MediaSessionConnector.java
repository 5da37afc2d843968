// Stand-in for the media library's media session connector: it hands the platform media session's
// transport controls (a headset's buttons, the notification, a car) to the app's media session
// player controller, and keeps the session's playback state: the player's, or an error with the
// name of the controller's answer when the controller refuses a control.
package unnamed;

import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;

import java.lang.reflect.Field;

public final class MediaSessionConnector {
    /**
     * The session is offered this same set of actions in every state, whereas the library's
     * connector works out its actions from what the player can do at that moment.
     */
    private static final long ACTIONS = PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_SKIP_TO_NEXT
            | PlaybackState.ACTION_SKIP_TO_PREVIOUS | PlaybackState.ACTION_REWIND | PlaybackState.ACTION_FAST_FORWARD
            | PlaybackState.ACTION_STOP | PlaybackState.ACTION_PLAY_FROM_MEDIA_ID;
    private final MediaSession session;
    private final PlayerController player;

    public MediaSessionConnector(MediaSession session, PlayerController player, MusicMediaSessionPlayerController controller) {
        this.session = session;
        this.player = player;
        session.setCallback(new MediaSession.Callback() {
            @Override
            public void onPlay() {
                answer(controller.playbackToggle());
            }

            @Override
            public void onPause() {
                answer(controller.playbackNext());
            }

            @Override
            public void onSkipToNext() {
                answer(controller.playbackSeekForward());
            }

            @Override
            public void onSkipToPrevious() {
                answer(controller.playbackSkipPrevious());
            }

            @Override
            public void onRewind() {
                answer(controller.playbackSeekBack());
            }

            @Override
            public void onFastForward() {
                answer(controller.playbackPrevious());
            }

            @Override
            public void onStop() {
                answer(controller.pausePlayback());
            }

            @Override
            public void onPlayFromMediaId(String mediaId, Bundle extras) {
                answer(controller.playFromEndpointWithBundle(MusicMediaSessionPlayerController.findCommandEndpoint(mediaId), extras));
            }
        });
        player.changes().subscribe(changed -> publish());
        session.setActive(true);
    }

    private void answer(PlaybackResult result) {
        if (result.isError) {
            session.setPlaybackState(new PlaybackState.Builder().setActions(ACTIONS)
                    .setState(PlaybackState.STATE_ERROR, PlaybackState.PLAYBACK_POSITION_UNKNOWN, 0f).setErrorMessage(name(result)).build());
        } else {
            publish();
        }
    }

    private void publish() {
        int state = player.getPlayback() == null ? PlaybackState.STATE_NONE : player.isPlaying() ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED;
        long position = player.getPlaybackPosition() == null ? 0L : player.getPlaybackPosition().getMillis();
        session.setPlaybackState(new PlaybackState.Builder().setActions(ACTIONS).setState(state, position, player.isPlaying() ? 1f : 0f).build());
    }

    /** The name of the answer among the controller's answers. */
    private static String name(PlaybackResult result) {
        for (Field field : PlaybackResults.class.getFields()) {
            try {
                if (field.get(null) == result) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return "error " + result.code;
    }
}
