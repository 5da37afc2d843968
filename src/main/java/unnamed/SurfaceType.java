package unnamed;

/** The kind of surface that video is drawn on; h is its number in a DRM session key. */
public enum SurfaceType {
    NONE(0),
    SECURE_SURFACE(1),
    SURFACE(2);

    public final int h;

    SurfaceType(int h) {
        this.h = h;
    }
}
