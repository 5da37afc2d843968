package unnamed;

/** Helps a panel reach the screen that hosts it. */
public interface PanelHelper {
}
