/*
 * A trigger whose type is always TRIGGER_TYPE_ON_PLAYBACK_DESTROYED; the private constructor makes
 * create the only way to build one.
 */
package unnamed;

/** Fires when the content video's playback is destroyed. */
public final class PlaybackDestroyedTrigger extends Trigger {
    private PlaybackDestroyedTrigger(String triggerId, String videoId) {
        super(triggerId, TriggerType.TRIGGER_TYPE_ON_PLAYBACK_DESTROYED, videoId);
    }

    public static PlaybackDestroyedTrigger create(String triggerId, String videoId) {
        return new PlaybackDestroyedTrigger(triggerId, videoId);
    }
}
