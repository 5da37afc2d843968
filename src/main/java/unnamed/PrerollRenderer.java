package unnamed;

/** The renderer of a pre-roll ad break. */
public final class PrerollRenderer {
    public final AdBreakRenderer renderer;

    public PrerollRenderer(AdBreakRenderer renderer) {
        this.renderer = renderer;
    }
}
