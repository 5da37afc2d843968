package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

import java.util.ArrayList;
import java.util.List;

/** The tabs of a page in its tabbed view: one view per section, the chosen one shown. */
public final class TabsController {
    public final TabbedView tabbedView;
    public final InteractionLogger loggingParent;
    public final List<SectionTab> tabs = new ArrayList<>();
    public final List<SectionController> controllers = new ArrayList<>();
    public int selected;

    public TabsController(TabbedView tabbedView, InteractionLogger loggingParent) {
        this.tabbedView = tabbedView;
        this.loggingParent = loggingParent;
    }

    public void clearTabs() {
        tabs.clear();
        controllers.clear();
        tabbedView.removeAllViews();
        selected = 0;
    }

    public void addTab(SectionTab tab, View view, SectionController controller) {
        tabs.add(tab);
        controllers.add(controller);
        tabbedView.addView(view);
        selectTab(selected);
    }

    /** Shows the tab at index and hides the others; an index without a tab is ignored. */
    public void selectTab(int index) {
        if (index < 0 || index >= tabs.size()) {
            return;
        }
        selected = index;
        for (int i = 0; i < tabbedView.getChildCount(); i++) {
            tabbedView.getChildAt(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
        }
    }
}
