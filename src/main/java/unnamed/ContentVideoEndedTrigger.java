/*
 * A Trigger of type TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED for a given trigger id and video id, which
 * also carries a boolean flag. The private constructor means every instance comes from create.
 */
package unnamed;

/** Fires when the content video ends. */
public final class ContentVideoEndedTrigger extends Trigger {
    public final boolean flag;

    private ContentVideoEndedTrigger(String triggerId, String videoId, boolean flag) {
        super(triggerId, TriggerType.TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED, videoId);
        this.flag = flag;
    }

    public static ContentVideoEndedTrigger create(String triggerId, String videoId, boolean flag) {
        return new ContentVideoEndedTrigger(triggerId, videoId, flag);
    }
}
