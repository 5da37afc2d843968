/*
 * Trigger of type TRIGGER_TYPE_LAYOUT_ID_ENTERED for one layout id; the private constructor leaves
 * create as the only way to build one.
 */
package unnamed;

/** Fires when a layout is entered. */
public final class LayoutEnteredTrigger extends Trigger {
    private LayoutEnteredTrigger(String triggerId, String layoutId) {
        super(triggerId, TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED, layoutId);
    }

    public static LayoutEnteredTrigger create(String triggerId, String layoutId) {
        return new LayoutEnteredTrigger(triggerId, layoutId);
    }
}
