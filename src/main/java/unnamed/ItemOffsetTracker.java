/*
 * Overrides PagerSnapHelper's a so that every position it returns is also stored in the
 * controller's scrollOffset. ImmersiveScrollListener reads that value when settling starts.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ItemOffsetTracker extends PagerSnapHelper {

  final ImmersivePlaybackController controller;

  public ItemOffsetTracker(ImmersivePlaybackController controller) {
    this.controller = controller;
  }

  @Override
  public final int a(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
    ImmersivePlaybackController controller = this.controller;
    controller.scrollOffset = super.a(layoutManager, velocityX, velocityY);
    return controller.scrollOffset;
  }
}
