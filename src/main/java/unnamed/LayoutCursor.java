package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.List;

/**
 * State for one fill pass. A value of -1 in itemDirection or layoutDirection means moving toward
 * the start.
 */
public final class LayoutCursor {
    public int currentPosition;
    public int itemDirection;
    public int layoutDirection;
    public int startOffset;
    public int availableSpace;
    public int scrollingOffset;
    public boolean layoutEnabled = true;
    public int itemCount;
    public int consumedCount = 0;
    public boolean infinite;
    public List scrapList = null;
    public boolean stopOnFocusable = false;

    public final void reset() {
        updatePositionFrom(null);
    }

    /**
     * Null resets currentPosition to -1. Otherwise currentPosition moves to the nearest scrapped
     * view at or ahead of it along itemDirection, skipping view itself and views whose lq() is
     * true. Example: current 5, direction 1 and scraps at 3, 7 and 9 pick 7. With no match,
     * currentPosition becomes -1.
     */
    public final void updatePositionFrom(View view) {
        View closestView;
        if (view == null) {
            this.currentPosition = -1;
            return;
        }
        // Pick the nearest scrapped view ahead in the item direction.
        this.scrapList.getClass();
        int size = this.scrapList.size();
        int i = Integer.MAX_VALUE;
        closestView = null;
        for (int i2 = 0; i2 < size; i2++) {
            List list = this.scrapList;
            list.getClass();
            ((RecyclerView.ViewHolder) list.get(i2)).getClass();
            View scrapView = ((RecyclerView.ViewHolder) this.scrapList.get(i2)).a;
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) scrapView.getLayoutParams();
            layoutParams.getClass();
            if (scrapView != view && !layoutParams.lq()) {
                int distance = (layoutParams.lo() - this.currentPosition) * this.itemDirection;
                if (distance >= 0 && distance < i) {
                    // An exact match ends the search at once.
                    if (distance == 0) {
                        closestView = scrapView;
                        break;
                    } else {
                        closestView = scrapView;
                        i = distance;
                    }
                }
            }
        }

        if (closestView == null) {
            this.currentPosition = -1;
            return;
        }
        closestView.getClass();
        RecyclerView.LayoutParams layoutParams2 = (RecyclerView.LayoutParams) closestView.getLayoutParams();
        layoutParams2.getClass();
        this.currentPosition = layoutParams2.lo();
    }
}
