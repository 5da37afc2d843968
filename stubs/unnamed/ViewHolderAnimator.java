// Stand-in for the recycler library's default item animator: the change animations it runs, and
// the listener it tells when they have all finished.
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ViewHolderAnimator {
    public final List<RecyclerView.ViewHolder> changeAnimations = new ArrayList<>();
    public final List<RecyclerView.ViewHolder> finished = new ArrayList<>();
    public Runnable onAllFinished;

    public void onChangeFinished(RecyclerView.ViewHolder holder) {
        finished.add(holder);
    }

    public void finishIfIdle() {
        if (changeAnimations.isEmpty() && onAllFinished != null) {
            onAllFinished.run();
        }
    }
}
