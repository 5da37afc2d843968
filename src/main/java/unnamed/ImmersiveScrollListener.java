/*
 * Drives ImmersivePlaybackController from RecyclerView scroll events. While scrolling, lz shifts
 * the player view by the same dx and dy, so the view moves with the list. At idle (state 0), the
 * player view's scroll is reset and the first completely visible item becomes current. When
 * settling starts (state 2) and the checked flag is enabled, the loading overlay is shown and the
 * controller navigates to the target position early.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.apps.youtube.music.player.immersive.MusicImmersivePlayerView;

final class ImmersiveScrollListener extends RecyclerViewOnScrollListener {

  final ImmersivePlaybackController controller;

  @Override
  public final void b(RecyclerView recyclerView, int newState) {
    LinearLayoutManager layoutManager;
    int firstVisibleItemPosition;
    switch (newState) {
      case 0:
        // The overlay is hidden on idle even when no layout manager is set.
        controller.setLoadingVisible(false);
        layoutManager = (LinearLayoutManager) recyclerView.p;
        if (layoutManager != null) {
          controller.playerView.setScrollX(0);
          controller.playerView.setScrollY(0);
          firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
          ImmersivePlaybackController controller = this.controller;
          // -1 means no item is completely visible. The controller is then left alone, as it is
          // when the visible item is already current.
          if (firstVisibleItemPosition != controller.currentIndex && firstVisibleItemPosition != -1) {
            controller.navigateToIndex(firstVisibleItemPosition);
            break;
          }
          return;
        }
        break;
      // Dragging (state 1) changes nothing; only idle and settling move the cursor.
      case 1:
        break;
      case 2:
        if (this.controller.flagsProvider.isEnabled(45391084L)) {
          this.controller.setLoadingVisible(true);
          ImmersivePlaybackController controller2 = this.controller;
          // Use the snap target when known, otherwise the view the snap helper picks.
          int i = controller2.scrollOffset;
          // Example: scrollOffset 6 with currentIndex 5 navigates to 6 before the list has
          // settled.
          if (i == -1) {
            RecyclerView.LayoutManager layoutManager2 = recyclerView.p;
            i = layoutManager2.getPosition(controller2.layoutManager.b(layoutManager2));
          }
          ImmersivePlaybackController controller3 = this.controller;
          if (i != controller3.currentIndex && i != -1) {
            controller3.navigateToIndex(i);
            break;
          }
          return;
        }
        break;
    }
    return;
  }

  @Override
  public final void lz(RecyclerView recyclerView, int dx, int dy) {
    // Deltas are added to the current scroll, so the view's offset equals the list's travel since
    // the last idle reset; dy 30 then 45 leaves scrollY at 75.
    MusicImmersivePlayerView musicImmersivePlayerView = controller.playerView;
    musicImmersivePlayerView.setScrollX(musicImmersivePlayerView.getScrollX() + dx);
    MusicImmersivePlayerView musicImmersivePlayerView2 = controller.playerView;
    musicImmersivePlayerView2.setScrollY(musicImmersivePlayerView2.getScrollY() + dy);
  }

  public ImmersiveScrollListener(ImmersivePlaybackController controller) {
    this.controller = controller;
  }
}
