package unnamed;

import android.view.Surface;
import android.view.SurfaceControl;

/** The surface that video is rendered to. */
public final class RenderTarget {
    public final RenderView renderView = new RenderView();
    public SurfaceControl.Transaction transaction;
    public SurfaceControl surfaceControl;
    public Surface surface;
    public boolean ready;

    /** The view that shows the target, with its GL renderer when it has one. */
    public static final class RenderView {
        public GlSceneRenderer glRenderer;
    }

    public boolean isReady() {
        return ready;
    }

    public void setRenderMode(RenderMode mode) {
    }

    public void updateProjectionData(boolean reset, byte[] data, long timeUs) {
    }
}
