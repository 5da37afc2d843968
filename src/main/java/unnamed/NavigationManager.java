package unnamed;

/** Navigates to the pages that a panel's items open. */
public interface NavigationManager {
}
