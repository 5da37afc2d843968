package unnamed;

import android.view.Surface;
import android.view.SurfaceControl;

/** The surface that video is rendered to, with its render mode and projection data. */
public final class RenderTarget {
    public final RenderView renderView = new RenderView();
    public SurfaceControl.Transaction transaction;
    public SurfaceControl surfaceControl;
    public Surface surface;
    public RenderMode renderMode = RenderMode.SURFACE;
    public byte[] projectionData;
    public long projectionTimeUs;
    public boolean ready;

    /** The view that shows the target, with its GL renderer when it has one. */
    public static final class RenderView {
        public GlSceneRenderer glRenderer;
    }

    public boolean isReady() {
        return ready;
    }

    public void setRenderMode(RenderMode mode) {
        renderMode = mode;
    }

    /** Sets the projection data from timeUs; a reset clears it whatever it holds. */
    public void updateProjectionData(boolean reset, byte[] data, long timeUs) {
        projectionData = reset ? null : data;
        projectionTimeUs = timeUs;
    }
}
