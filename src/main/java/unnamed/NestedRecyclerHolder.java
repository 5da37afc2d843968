package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

/** Holds a list inside an item of another list, so visibility is also reported for its items. */
public class NestedRecyclerHolder extends FrameLayout {
    public RecyclerView recyclerView;

    public NestedRecyclerHolder(Context context, RecyclerView recyclerView) {
        super(context);
        this.recyclerView = recyclerView;
        addView(recyclerView);
    }
}
