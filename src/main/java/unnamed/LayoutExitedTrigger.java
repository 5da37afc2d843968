package unnamed;

/** Fires when a layout exits for a reason. */
public final class LayoutExitedTrigger extends Trigger {
    public final int reason;

    private LayoutExitedTrigger(String triggerId, String layoutId, int reason) {
        super(triggerId, TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON, layoutId);
        this.reason = reason;
    }

    public static LayoutExitedTrigger create(String triggerId, String layoutId, int reason) {
        return new LayoutExitedTrigger(triggerId, layoutId, reason);
    }
}
