package unnamed;

/** The size of the view that video plays in. */
public final class ViewportDimensions {
    public final int width;
    public final int height;

    public ViewportDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
