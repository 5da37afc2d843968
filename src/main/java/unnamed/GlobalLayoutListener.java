package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewTreeObserver;

import java.util.concurrent.FutureTask;

/** Posts the list's visibility check after a layout; being a future task, it runs once. */
final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final VisibilityTracker tracker;
    private final FutureTask check;
    private final RecyclerView recyclerView;

    GlobalLayoutListener(VisibilityTracker tracker, FutureTask check, RecyclerView recyclerView) {
        this.tracker = tracker;
        this.check = check;
        this.recyclerView = recyclerView;
    }

    @Override
    public void onGlobalLayout() {
        if (!check.isDone()) {
            recyclerView.post(check);
        }
    }
}
