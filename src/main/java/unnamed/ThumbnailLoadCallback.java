/*
 * On a successful load, shows the bitmap in the controller's thumbnailView and makes the view
 * visible. A failed load leaves the view as it was. Either way, the first argument is cast to
 * Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

final class ThumbnailLoadCallback implements ImageLoadCallback {

  final ImmersivePlaybackController controller;

  @Override
  public final void onFailure(Object url, Exception exception) {
    Bitmap request = (Bitmap) url;
  }

  @Override
  public final void onSuccess(Object url, Object bitmap) {
    Bitmap request = (Bitmap) url;
    Bitmap bitmap2 = (Bitmap) bitmap;
    controller.thumbnailView.setImageBitmap(bitmap2);
    controller.thumbnailView.setVisibility(View.VISIBLE);
  }

  public ThumbnailLoadCallback(ImmersivePlaybackController controller) {
    this.controller = controller;
  }
}
