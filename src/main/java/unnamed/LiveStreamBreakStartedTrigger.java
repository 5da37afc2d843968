package unnamed;

/** Fires when the live stream's ad break of a cue point starts. */
public final class LiveStreamBreakStartedTrigger extends Trigger {
    private LiveStreamBreakStartedTrigger(String triggerId, String cuePointId) {
        super(triggerId, TriggerType.TRIGGER_TYPE_LIVE_STREAM_BREAK_STARTED, cuePointId);
    }

    public static LiveStreamBreakStartedTrigger create(String triggerId, String cuePointId) {
        return new LiveStreamBreakStartedTrigger(triggerId, cuePointId);
    }
}
