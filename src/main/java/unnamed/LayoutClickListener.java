/*
 * Click listener that calls onMinimizeRequested on its layout, whatever view was clicked.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

// Forwards clicks to the layout's minimize request.
public final class LayoutClickListener implements View.OnClickListener {
    public final MppWatchWhileLayout layout;

    public LayoutClickListener(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        layout.onMinimizeRequested();
    }
}
