/*
 * Supplies panel content made of a tab strip above a view pager. createView inflates both without
 * a parent, stacks them in a new vertical LinearLayout and returns that layout, replacing the
 * views from any earlier call. The lifecycle, bind and message callbacks do nothing. The panel
 * always reports that it is not expanded and has no content, header or footer.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class TabbedPanelView extends PanelContent {
    private final Context context;

    /**
     * Set only by createView and null until it runs. No other method in this class reads them.
     */
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private LinearLayout container;

    public TabbedPanelView(Context context) {
        this.context = context;
    }

    @Override
    public final View createView() {
        Context context = this.context;
        LayoutInflater inflater = LayoutInflater.from(context);
        tabLayout = (TabLayout) inflater.inflate(R.layout.music_tab_layout, null);
        viewPager = (ViewPager) inflater.inflate(R.layout.tab_view_pager_sut, null);

        LinearLayout panel = new LinearLayout(this.context);
        panel.setOrientation(LinearLayout.VERTICAL);
        container = panel;

        // The tab strip is added first, so it sits above the pager in the vertical stack.
        panel.addView(tabLayout);
        panel.addView(viewPager);
        return container;
    }

    @Override
    public final void onShown() {}

    @Override
    public final void bind(LoggingContext logger) {}

    @Override
    public final void onDestroy() {}

    @Override
    public final void onCollapsed() {}

    @Override
    public final void onHidden() {}

    @Override
    public final void onExpanded() {}

    @Override
    public final void onPause() {}

    @Override
    public final void onResume() {}

    @Override
    public final void showMessage(String event, int val, Runnable runnable) {}

    @Override
    public final boolean isExpanded() {
        return false;
    }

    @Override
    public final boolean hasContent() {
        return false;
    }

    @Override
    public final Optional2 getHeader() {
        return Optional2.absent();
    }

    @Override
    public final Optional2 getFooter() {
        return Optional2.absent();
    }

}
