package unnamed;

/** The context that a panel's list renders its items in. */
public interface PanelContext {
}
