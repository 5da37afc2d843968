/*
 * Runnable that hands one frame of projection data and its timestamp to a GlRenderController's
 * output surface. It calls activateSurface first, so any pending GL mode switch happens before the
 * data update.
 */
package unnamed;

public final class SurfaceRenderRunnable implements Runnable {

    public final GlRenderController renderer;

    public final byte[] data;

    public final long timeUs;

    public SurfaceRenderRunnable(GlRenderController renderer, byte[] data, long timeUs) {
        this.renderer = renderer;
        this.data = data;
        this.timeUs = timeUs;
    }

    @Override
    public final void run() {
        GlRenderController renderer = this.renderer;
        byte[] data = this.data;
        long timeUs = this.timeUs;

        Checks.checkNotNull(renderer.outputSurface);
        renderer.activateSurface();

        // The flag false marks a frame update, unlike reset's true.
        renderer.outputSurface.updateProjectionData(false, data, timeUs);
    }
}
