package unnamed;

import android.support.v7.widget.RecyclerView;

/** Reports which tagged items of a list show to the intersection engines that watch them. */
interface VisibilityApi {
    Disposable subscribe(String id, Object observer);

    void clear();

    void attach(RecyclerView recyclerView);

    void detach(RecyclerView recyclerView);

    void exit(String id);

    boolean hasVisibleEngine();

    void onScrolled(RecyclerView recyclerView);
}
