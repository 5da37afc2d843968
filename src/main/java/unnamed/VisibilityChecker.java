package unnamed;

/** Whether a page shows: added and not hidden. */
public final class VisibilityChecker {
    public boolean isVisible(BaseBrowseFragment fragment) {
        return fragment.isVisible() && !fragment.hidden;
    }
}
