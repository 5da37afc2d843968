// Stand-in for the recycler library's item animator change record: the holder whose change animates.
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class ViewHolderInfo {
    public final RecyclerView.ViewHolder viewHolder;

    public ViewHolderInfo(RecyclerView.ViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }
}
