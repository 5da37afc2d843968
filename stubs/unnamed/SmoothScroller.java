// Stand-in for the support library's smooth scroller: brings a target position into place.
package unnamed;

import android.support.v7.widget.RecyclerView;

public abstract class SmoothScroller {
    public int targetPosition = -1;

    /** Scrolls the recycler view until the target position is in place. */
    public abstract void start(RecyclerView recyclerView);
}
