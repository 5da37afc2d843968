/*
 * Runnable that fills a RenderTarget with a new transaction, a named SurfaceControl with zero
 * buffer size, and a Surface built on that control. The control must exist before the Surface,
 * which wraps it.
 */
package unnamed;

import android.view.Surface;
import android.view.SurfaceControl;

public final class SurfaceControlInitializer implements Runnable {

    public final RenderTarget target;

    public SurfaceControlInitializer(RenderTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
        target.transaction = new SurfaceControl.Transaction();
        target.surfaceControl = new SurfaceControl.Builder()
            .setName("MEDIALIB_SURFACE_CONTROL")
            .setBufferSize(0, 0)
            .build();
        target.surface = new Surface(target.surfaceControl);
    }
}
