package unnamed;

/** The size of the view that video plays in. */
public final class DiagnosticFlags {
    public final int viewportWidth;
    public final int viewportHeight;

    public DiagnosticFlags(int viewportWidth, int viewportHeight) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }
}
