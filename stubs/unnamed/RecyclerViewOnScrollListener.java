// Stand-in for the support library's RecyclerView.OnScrollListener: b is told a new scroll state
// (0 idle, 1 dragging, 2 settling), lz each scroll step.
package unnamed;

import android.support.v7.widget.RecyclerView;

public abstract class RecyclerViewOnScrollListener {
    public void b(RecyclerView recyclerView, int newState) {
    }

    public void lz(RecyclerView recyclerView, int dx, int dy) {
    }
}
