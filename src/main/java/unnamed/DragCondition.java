package unnamed;

/** Decides whether a drag may start, given whether the sheet itself allows it. */
public interface DragCondition {
    boolean canDrag(boolean allowed);
}
