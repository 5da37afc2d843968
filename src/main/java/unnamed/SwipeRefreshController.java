package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Shows a list's refresh on its swipe-refresh layout, and reloads the list when it is pulled. */
public final class SwipeRefreshController implements RefreshController {
    private final SwipeRefreshLayout layout;
    public SectionListController controller;
    public boolean refreshing;

    SwipeRefreshController(SwipeRefreshLayout layout) {
        this.layout = layout;
        layout.setOnRefreshListener(() -> {
            if (controller != null && controller.panelCallback != null) {
                controller.panelCallback.onRefresh();
            }
        });
    }

    @Override
    public void setState(int state) {
        refreshing = state == 1;
        layout.setRefreshing(refreshing);
    }
}
