/*
 * Parses the value into an action type, falling back to LATENCY_ACTION_UNKNOWN when the parse
 * result is empty, and writes that type's number into the event.
 */
package unnamed;

/**
 * Sets the action type of the event, falling back to LATENCY_ACTION_UNKNOWN.
 */
public final class ActionTypeSetter implements EventSetter {
  public static final ActionTypeSetter INSTANCE = new ActionTypeSetter();

  private ActionTypeSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    final ActionType event =
        (ActionType) CsiOnGel.parseActionType(value).orElse(ActionType.LATENCY_ACTION_UNKNOWN);
    buffer.copyOnWrite();
    final LatencyEvent instance = (LatencyEvent) buffer.instance;
    instance.actionType = event.number;
    // Marks the action type as set on the event.
    instance.bitField0 |= 1;
  }
}
