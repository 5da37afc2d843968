package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Shows a page section's refresh on the swipe-refresh layout around its list. */
public final class SectionRefreshController implements RefreshController {
    public final SwipeRefreshLayout layout;
    public SectionController sectionController;

    public SectionRefreshController(SwipeRefreshLayout layout) {
        this.layout = layout;
    }

    @Override
    public void setState(int state) {
        layout.setRefreshing(state == 1);
    }
}
