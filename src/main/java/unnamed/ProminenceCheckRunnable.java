package unnamed;

import android.support.v7.widget.RecyclerView;

/** Reports what shows in a list once it is laid out. */
final class ProminenceCheckRunnable implements Runnable {
    private final VisibilityTracker tracker;
    private final RecyclerView recyclerView;

    ProminenceCheckRunnable(VisibilityTracker tracker, RecyclerView recyclerView) {
        this.tracker = tracker;
        this.recyclerView = recyclerView;
    }

    @Override
    public void run() {
        tracker.dispatchVisibility(recyclerView, 2);
    }
}
