package unnamed;

/** Draws video frames through GL with a projection. */
public final class GlSceneRenderer {
    public boolean enabled;
    public float yaw;
    public float pitch;
    public int orientation;

    public void updateProjection(boolean enabled, float yaw, float pitch, int orientation) {
        this.enabled = enabled;
        this.yaw = yaw;
        this.pitch = pitch;
        this.orientation = orientation;
    }
}
