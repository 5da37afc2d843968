package unnamed;

/** The player sheet: expanded or collapsed, and kept hidden while suppressed. */
public final class PlayerSheetController {
    public boolean expanded;
    public boolean suppressed;

    public void setSuppressed(boolean suppressed) {
        this.suppressed = suppressed;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        expanded = false;
    }

    /** Lets the sheet show again. */
    public void restore() {
        suppressed = false;
    }
}
