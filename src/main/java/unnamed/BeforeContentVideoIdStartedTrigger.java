/*
 * Trigger fixed to the before-content-video-started type, built only through create, which pairs a
 * trigger id with a video id.
 */
package unnamed;

/** Fires before the content video starts. */
public final class BeforeContentVideoIdStartedTrigger extends Trigger {
    private BeforeContentVideoIdStartedTrigger(String triggerId, String videoId) {
        super(triggerId, TriggerType.TRIGGER_TYPE_BEFORE_CONTENT_VIDEO_ID_STARTED, videoId);
    }

    public static BeforeContentVideoIdStartedTrigger create(String triggerId, String videoId) {
        return new BeforeContentVideoIdStartedTrigger(triggerId, videoId);
    }
}
