/*
 * Places and animates the watch-while views for a single-column layout, writing results into
 * fields of the shared layout. layoutViews sizes the player and sheet, derives the card size and
 * its start anchor, then stacks content, secondary, queue and handle below the card.
 * applySlideOffset reads the card fields layoutViews stored, so layoutViews must run first for the
 * geometry to be current.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public class PhoneLayoutPositioner implements LayoutPositioner {
    final MppWatchWhileLayout layout;

    public PhoneLayoutPositioner(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final ImmutableMap getMaximizeTransition() {
        return MppWatchWhileLayout.MAXIMIZE_TRANSITION;
    }

    @Override
    public final ImmutableMap getMinimizeTransition() {
        return MppWatchWhileLayout.MINIMIZE_TRANSITION;
    }

    @Override
    public ImmutableSet getVisibleModes() {
        return MppWatchWhileLayout.VISIBLE_MODES;
    }

    @Override
    public ImmutableSet getHiddenModes() {
        return MppWatchWhileLayout.HIDDEN_MODES;
    }

    /**
     * Sums everything stacked vertically except the card; bottomPadding counts only when not side
     * by side, secondaryView only when side by side.
     */
    public int getCurrentHeight() {
        int statusBarHeight = layout.getStatusBarHeight();
        int headerHeight = layout.headerView.getMeasuredHeight();
        return statusBarHeight + headerHeight + (layout.config.isSideBySide() ? 0 : layout.bottomPadding) + layout.contentView.getMeasuredHeight() + (layout.config.isSideBySide() ? layout.secondaryView.getMeasuredHeight() : 0) + layout.queueView.getMeasuredHeight() + layout.getNavBarHeight() + layout.footerHeight;
    }

    /**
     * Adds every extra and gap; layoutViews uses the difference from getCurrentHeight as the room
     * those extras need.
     */
    public final int getExpandedHeight() {
        return getCurrentHeight() + layout.playerExtra + layout.queueExtra + layout.secondaryGap + layout.queueGap + layout.handleGap;
    }

    @Override
    public void resetViews() {
        layout.bottomSheet.setTranslationX(0.0f);
        layout.bottomSheet.setAlpha(1.0f);
        // Clears the translation and alpha that TabletLayoutPositioner.applySlideOffset writes to
        // the sheet, and sets back the z flag the tablet reset turns off.
        layout.queueSheetBehavior.z = true;
    }

    @Override
    public void layoutViews(int width, int height) {
        MppWatchWhileLayout.setSize(layout.playerContainer, width, height);
        MppWatchWhileLayout.setSize(layout.bottomSheet, width, height - layout.getStatusBarHeight() - layout.topBar.getMeasuredHeight());
        layout.bottomSheet.setPadding(0, 0, 0, 0);
        // Height left after the stacked views, capped by the width minus an edgeInset per side,
        // floored at 0: height 2000, current 1200, width 1080, inset 24 gives min(800, 1032) =
        // 800.
        layout.cardHeight = Math.max(0, Math.min(height - getCurrentHeight(), width - (2 * layout.edgeInset)));
        layout.cardWidth = DeviceFlags.isWide(layout.deviceInfo) ? layout.cardHeight : width;
        layout.cardLeft = (width - layout.cardWidth) / 2;
        layout.startX = layout.anchorParent.getX() + layout.anchorView.getX();
        layout.startY = layout.anchorParent.getY();
        int itemsTop = Math.max(0, (height - getCurrentHeight()) - layout.cardHeight);
        float timeXProgress = 0.0f;
        // timeXProgress is the share of the spare height itemsTop that the side-by-side extras
        // need: itemsTop 200 and maxTimeX 400 give 0.5. Not side by side, maxTimeX is 0 and it
        // stays 0.
        int maxTimeX = (layout.config.isSideBySide() ? (getExpandedHeight() - getCurrentHeight()) : 0);
        if (maxTimeX != 0) {
            timeXProgress = (float) itemsTop / maxTimeX;
        }
        // offset is 0 apart from rounding when maxTimeX is nonzero and equals itemsTop otherwise;
        // half of it goes above the card through headerBottom.
        int offset = itemsTop - (int) (maxTimeX * timeXProgress);
        int headerBottom = layout.headerView.getMeasuredHeight() + (offset / 2);
        layout.playerTop = layout.getStatusBarHeight() + headerBottom;
        // This local is the gap between the card and contentView, not the layout field of the same
        // name.
        int playerTop = layout.bottomPadding;
        if (layout.config.isSideBySide()) {
            layout.playerTop += (int) (layout.playerExtra * timeXProgress);
            playerTop = (int) ((layout.playerExtra + layout.queueExtra) * timeXProgress);
        }
        int y = headerBottom + layout.cardHeight;
        MppWatchWhileLayout.setPosition(layout.contentView, 0, y + playerTop);
        int y2 = y + playerTop + layout.contentView.getMeasuredHeight() + (int) (layout.secondaryGap * timeXProgress);
        if (layout.config.isSideBySide()) {
            MppWatchWhileLayout.setPosition(layout.secondaryView, 0, y2);
            y2 += layout.secondaryView.getMeasuredHeight();
        }
        y2 += (int) (layout.queueGap * timeXProgress);
        MppWatchWhileLayout.setPosition(layout.queueView, 0, y2);
        int queueBottom = y2 + layout.queueView.getMeasuredHeight();
        // The handle is centred on the queue and vertically inside a band of (scaled handleGap +
        // offset) / 2 below it: a band of 60 and a handle of 20 put it 20 below queueBottom.
        MppWatchWhileLayout.setPosition(layout.handleView, (layout.queueView.getMeasuredWidth() - layout.handleView.getMeasuredWidth()) / 2, queueBottom + ((((int) (layout.handleGap * timeXProgress)) + offset) / 2 - layout.handleView.getMeasuredHeight()) / 2);
    }

    @Override
    public final void layoutQueue() {
        ViewPager2 overlayPager = (ViewPager2) layout.findViewById(layout.overlayPagerId);
        if (layout.config.hasOverlayPager() && overlayPager != null) {
            MppWatchWhileLayout.setSize(layout.pagerOverlay, layout.anchorView.getWidth(), -1);
            MppWatchWhileLayout.setPosition(layout.pagerOverlay, (int) layout.anchorView.getX(), (int) layout.anchorView.getY());
        }
    }

    @Override
    public void layoutPlaylist() {
        ViewPager2 playlistsPager = (ViewPager2) layout.findViewById(layout.queuePagerId);
        if (playlistsPager == null) {
            return;
        }
        MppWatchWhileLayout.setSize(layout.playlistFrame, -1, layout.cardView.getMeasuredHeight());
        MppWatchWhileLayout.setPosition(layout.playlistFrame, 0, (int) layout.cardView.getY());
        // On wide devices the inset equals the margin beside the centred card, e.g. width 1080 and
        // card 800 give 140; elsewhere 0.
        int padding = DeviceFlags.isWide(layout.deviceInfo) ? (layout.getMeasuredWidth() - layout.cardView.getMeasuredWidth()) / 2 : 0;
        if (playlistsPager.c() instanceof ChipCloudPager) {
            ((ChipCloudPager) playlistsPager.c()).setHorizontalInset(padding);
        }
    }

    @Override
    public void applySlideOffset(float slideOffset) {
        // top is the status bar height in the maximized and queue modes and 0 otherwise, and is
        // one end of the player's vertical interpolation and of the card's start Y.
        int top = layout.viewMode.matchesAny(ViewMode.MAXIMIZED_NOW_PLAYING, ViewMode.QUEUE_EXPANDING, ViewMode.MAXIMIZED_PLAYER_ADDITIONAL_VIEW) ? layout.getStatusBarHeight() : 0;
        layout.playerContainer.setTranslationY(MppWatchWhileLayout.lerp(layout.getStatusBarHeight(), top, slideOffset));
        float alpha = MppWatchWhileLayout.fadeAlpha(slideOffset);
        layout.headerView.setAlpha(alpha);
        layout.contentView.setAlpha(alpha);
        if (layout.config.isSideBySide()) {
            layout.secondaryView.setAlpha(alpha);
        }
        layout.queueView.setAlpha(alpha);
        layout.handleView.setAlpha(alpha);
        // The top bar fades only over the last quarter: 0 at 0.75 or below, 0.5 at 0.875, 1 at 1.
        layout.topBar.setAlpha((Math.max(slideOffset, 0.75f) + -0.75f) / 0.25f);
        // Squaring makes the card change slowly near 0 and faster near 1; offset 0.5 gives t 0.25
        // and lerp weight 0.75.
        float t = (float) Math.pow(slideOffset, 2.0d);
        float cornerSize = layout.startSize;
        float targetWidth = layout.cardWidth;
        float targetHeight = layout.cardHeight;
        MppWatchWhileLayout.setSize(layout.cardView, MppWatchWhileLayout.lerp(cornerSize, targetWidth, 1.0f - t), MppWatchWhileLayout.lerp(cornerSize, targetHeight, 1.0f - t));
        MppWatchWhileLayout.setPosition(layout.cardView, MppWatchWhileLayout.lerp(layout.startX, layout.cardLeft, 1.0f - t), MppWatchWhileLayout.lerp(layout.startY + top, layout.playerTop, 1.0f - t));
        if (DeviceFlags.isWide(layout.deviceInfo)) {
            layout.cardView.b(MppWatchWhileLayout.lerp(layout.endCornerRadius, layout.startCornerRadius, 1.0f - t));
        } else {
            layout.cardView.b(0.0f);
        }
        MppPlayerBottomSheet bottomSheet = layout.bottomSheet;
        if (bottomSheet != null) {
            // The sheet's own chrome is fully shown on tablets and hidden outside the queue modes.
            if (DeviceUtils.isTablet(bottomSheet.getContext())) {
                slideOffset = 1.0f;
            } else if (!bottomSheet.viewMode.matchesAny(ViewMode.QUEUE_EXPANDING, ViewMode.MAXIMIZED_PLAYER_ADDITIONAL_VIEW)) {
                slideOffset = 0.0f;
            }
            // The tint's alpha byte is the offset scaled to 0–255 over white: 0.5 gives 127, so
            // 0x7fffffff.
            bottomSheet.headerBar.background.setTintColor((int) (255.0f * slideOffset) << 24 | 0xffffff);
            bottomSheet.scrim.setAlpha(bottomSheet.scrimMaxAlpha * slideOffset);
            bottomSheet.getContentView().setAlpha(slideOffset);
        }
    }
}
