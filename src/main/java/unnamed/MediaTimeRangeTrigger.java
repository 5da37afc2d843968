/*
 * Holds a media time range trigger for one video, with its range and four flags, built only
 * through the static create method.
 */
package unnamed;

/** Fires while the content video's time is in a range. */
public final class MediaTimeRangeTrigger extends Trigger {
    public final TimeRange range;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;

    private MediaTimeRangeTrigger(String triggerId, String videoId, TimeRange range, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        // The trigger type is fixed here, so callers pass only the ids, the range and the flags.
        super(triggerId, TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE, videoId);
        this.range = range;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }

    public static MediaTimeRangeTrigger create(String triggerId, String videoId, TimeRange range, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        return new MediaTimeRangeTrigger(triggerId, videoId, range, flag1, flag2, flag3, flag4);
    }
}
