/*
 * Adapts the phone positioner to a split screen where player and queue sheet share the width. Card
 * geometry is computed against half the width and written into the same layout fields, the nav bar
 * is left out of the stacked height, and applySlideOffset extends the phone version by resizing
 * the player and shifting the sheet sideways by the player's width.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

// Side-by-side positioner: the queue sheet takes half the screen width next to
// the player, and the player's width is animated in lerpCenter.
public final class TabletLayoutPositioner extends PhoneLayoutPositioner {
    /**
     * The same layout the superclass holds; the overrides read it through this field.
     */
    final MppWatchWhileLayout host;

    public TabletLayoutPositioner(MppWatchWhileLayout layout) {
        super(layout);
        this.host = layout;
    }

    /**
     * Interpolates between half of totalWidth and the full width with weight t.
     */
    private static final int lerpCenter(int totalWidth, float t) {
        float width = totalWidth;
        return MppWatchWhileLayout.lerp(width / 2.0f, width, t);
    }

    @Override
    public final int getCurrentHeight() {
        // Leaving out the nav bar gives the card and stack that height back compared with the
        // phone layout.
        return super.getCurrentHeight() - this.host.getNavBarHeight();
    }

    @Override
    public final ImmutableSet getVisibleModes() {
        return MppWatchWhileLayout.VISIBLE_MODES_LANDSCAPE;
    }

    @Override
    public final void layoutViews(int width, int height) {
        // The player width comes from animProgress, so it follows the animation when layout
        // reruns; the sheet stays at half width.
        MppWatchWhileLayout.setSize(this.host.playerContainer, lerpCenter(width, this.host.animProgress), height);
        MppWatchWhileLayout.setSize(this.host.bottomSheet, width / 2, height);
        this.host.queueSheetBehavior.n(height);
        this.host.bottomSheet.setPadding(0, this.host.getStatusBarHeight(), 0, 0);
        int width2 = width / 2;
        // Same cap as the phone card but against the half width: height 1200, current 700, width
        // 2000, inset 24 gives min(500, 952) = 500.
        this.host.cardHeight = Math.max(0, Math.min(height - getCurrentHeight(), width2 - (2 * this.host.edgeInset)));
        this.host.cardWidth = DeviceFlags.isWide(this.host.deviceInfo) ? this.host.cardHeight : width2;
        // When ViewCompat.c returns 1, the card moves into the right half: width 2000, card 800 gives
        // left 100 or 1100.
        this.host.cardLeft = ((width2 - this.host.cardWidth) / 2) + (ViewCompat.c(this.host) != 1 ? 0 : width2);
        this.host.startX = this.host.anchorParent.getX() + this.host.anchorView.getX();
        this.host.startY = this.host.anchorParent.getY();
        // From here the vertical stacking repeats PhoneLayoutPositioner.layoutViews step for step,
        // so a change to one copy needs the same change in the other.
        int itemsTop = Math.max(0, (height - getCurrentHeight()) - this.host.cardHeight);
        float timeXProgress = 0.0f;
        int maxTimeX = (this.host.config.isSideBySide() ? (getExpandedHeight() - getCurrentHeight()) : 0);
        if (maxTimeX != 0) {
            timeXProgress = ((float) itemsTop) / ((float) maxTimeX);
        }
        int offset = itemsTop - ((int) (((float) maxTimeX) * timeXProgress));
        int headerBottom = this.host.headerView.getMeasuredHeight() + (offset / 2);
        this.host.playerTop = this.host.getStatusBarHeight() + headerBottom;
        int queueTop = this.host.bottomPadding;
        if (this.host.config.isSideBySide()) {
            this.host.playerTop += (int) (timeXProgress * ((float) this.host.playerExtra));
            queueTop = (int) (timeXProgress * ((float) (this.host.playerExtra + this.host.queueExtra)));
        }
        int y = headerBottom + this.host.cardHeight;
        MppWatchWhileLayout.setPosition(this.host.contentView, 0, y + queueTop);
        int y2 = y + queueTop + this.host.contentView.getMeasuredHeight() + (int) (timeXProgress * ((float) this.host.secondaryGap));
        if (this.host.config.isSideBySide()) {
            MppWatchWhileLayout.setPosition(this.host.secondaryView, 0, y2);
            y2 += this.host.secondaryView.getMeasuredHeight();
        }
        y2 += (int) (timeXProgress * ((float) this.host.queueGap));
        MppWatchWhileLayout.setPosition(this.host.queueView, 0, y2);
        int queueBottom = y2 + this.host.queueView.getMeasuredHeight();
        MppWatchWhileLayout.setPosition(this.host.handleView, (this.host.queueView.getMeasuredWidth() - this.host.handleView.getMeasuredWidth()) / 2, queueBottom + ((((int) (timeXProgress * ((float) this.host.handleGap))) + offset) / 2 - this.host.handleView.getMeasuredHeight()) / 2);
    }

    @Override
    public final void layoutPlaylist() {
        ViewPager2 playlistsPager = (ViewPager2) this.host.findViewById(this.host.queuePagerId);
        if (playlistsPager == null) {
            return;
        }
        // The frame takes half the width and the card's height, placed at x 1000 for width 2000
        // when ViewCompat.c returns 1, else at 0.
        int halfScreen = this.host.getMeasuredWidth() / 2;
        MppWatchWhileLayout.setSize(this.host.playlistFrame, halfScreen, this.host.cardView.getMeasuredHeight());
        MppWatchWhileLayout.setPosition(this.host.playlistFrame, ViewCompat.c(this.host) == 1 ? this.host.getMeasuredWidth() - halfScreen : 0, (int) this.host.cardView.getY());
        // The inset centres the card within the half: half 1000 and card 800 give 100.
        int padding = DeviceFlags.isWide(this.host.deviceInfo) ? (halfScreen - this.host.cardView.getMeasuredWidth()) / 2 : 0;
        if (playlistsPager.c() instanceof ChipCloudPager) {
            ((ChipCloudPager) playlistsPager.c()).setHorizontalInset(padding);
        }
    }

    @Override
    public final void applySlideOffset(float slideOffset) {
        super.applySlideOffset(slideOffset);
        // fadeAlpha now applies to the whole sheet, after super has set its chrome from the same
        // offset.
        this.host.bottomSheet.setAlpha(MppWatchWhileLayout.fadeAlpha(slideOffset));
        int l = lerpCenter(this.host.getMeasuredWidth(), slideOffset);
        MppWatchWhileLayout.setSize(this.host.playerContainer, l, this.host.getMeasuredHeight());
        // The sheet is offset by the player width; the sign flips when ViewCompat.c returns 1.
        this.host.bottomSheet.setTranslationX((float) (ViewCompat.c(this.host) != 1 ? l : -l));
    }

    @Override
    public final void resetViews() {
        // Only the z flag changes; the sheet keeps the translation and alpha applySlideOffset last
        // set.
        this.host.queueSheetBehavior.z = false;
    }
}
