package unnamed;

import android.support.v7.widget.RecyclerView;

/** Shows one section's items in its list, and the list's refresh state. */
public final class SectionController {
    public final RecyclerView recyclerView;
    public final SectionAdapter adapter;
    public final SectionOptions options;
    public final RefreshController refreshController;
    public ImmersivePlayerHost host;

    public SectionController(RecyclerView recyclerView, SectionAdapter adapter, SectionOptions options, RefreshController refreshController) {
        this.recyclerView = recyclerView;
        this.adapter = adapter;
        this.options = options;
        this.refreshController = refreshController;
    }

    /** Shows the renderer's items; a refresh that was showing ends. */
    public void bindRenderer(SectionRenderer renderer) {
        adapter.setItems(renderer.items);
        recyclerView.requestLayout();
        refreshController.setState(0);
    }
}
