/*
 * Trigger of type TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON for one layout id, carrying an int reason;
 * only create builds one.
 */
package unnamed;

/** Fires when a layout exits for a reason. */
public final class LayoutExitedForReasonTrigger extends Trigger {
    /**
     * The reason is stored only here, because the Trigger constructor receives just the id, type
     * and layout id.
     */
    public final int reason;

    private LayoutExitedForReasonTrigger(String triggerId, String layoutId, int reason) {
        super(triggerId, TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON, layoutId);
        this.reason = reason;
    }

    public static LayoutExitedForReasonTrigger create(String triggerId, String layoutId, int reason) {
        return new LayoutExitedForReasonTrigger(triggerId, layoutId, reason);
    }
}
