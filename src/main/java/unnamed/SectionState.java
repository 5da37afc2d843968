package unnamed;

/** A section's saved state: the items that it had bound. */
public final class SectionState {
    public SectionRenderer renderer;
}
