package unnamed;

/** The layout whose exit enters the next slot. */
public final class LayoutExitInfo {
    public final String layoutId;

    public LayoutExitInfo(String layoutId) {
        this.layoutId = layoutId;
    }
}
