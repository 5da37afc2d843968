/*
 * Backs a list of full-size pages with its own copy of the commands given to setItems. Each page
 * is an empty View made to match its parent in both directions, and binding sets the view's tag to
 * that position's command, so the command can be read back from the view.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** One full-size page for each item of a section. */
public final class SectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<InnertubeCommand> items = new ArrayList<>();

    public void setItems(List<InnertubeCommand> items) {
        // Replaces rather than appends; nothing here notifies the adapter, and callers such as
        // SectionController.bindRenderer request a layout after it.
        this.items.clear();
        this.items.addAll(items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View page = new View(parent.getContext());
        page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new RecyclerView.ViewHolder(page) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.a.setTag(items.get(position));
    }
}
