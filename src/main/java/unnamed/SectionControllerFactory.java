/*
 * Wires a section's RecyclerView to the given layout manager and a new adapter from the adapter
 * factory, then wraps them in a SectionController. When saved state holds a renderer, its items go
 * into the adapter at once, so a rebuilt view shows them before any new bind.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/** Makes the controller of one section's list. */
public final class SectionControllerFactory {
    public SectionController create(SectionState state, RecyclerView recyclerView, LinearLayoutManager layoutManager, InteractionReporter reporter, ElementLogger elementLogger, AdapterFactory adapterFactory, SectionOptions options, InteractionLogger loggingParent, ElementsContext elementsContext, Object header, RefreshController refreshController) {
        SectionAdapter adapter = adapterFactory.create();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        SectionController controller = new SectionController(recyclerView, adapter, options, refreshController);
        // A null state, or one without a renderer, leaves the adapter empty.
        if (state != null && state.renderer != null) {
            adapter.setItems(state.renderer.items);
        }
        return controller;
    }
}
