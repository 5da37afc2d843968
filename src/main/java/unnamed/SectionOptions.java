package unnamed;

/** How a section's list shows: whether it may be pulled to refresh. */
public final class SectionOptions {
    public boolean refreshEnabled = true;
}
