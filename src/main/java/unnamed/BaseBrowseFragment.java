package unnamed;

import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

import j$.util.Optional;

/**
 * Base of the pages that show a browse response in tabs of sections: the page's state, the
 * loading frame and the tabs it fills, its toolbar, and the section that shows now.
 */
public abstract class BaseBrowseFragment extends Fragment {
    public final LoadingControllerFactory loadingFactory = new LoadingControllerFactory();
    public final VisibilityChecker visibilityChecker = new VisibilityChecker();
    public final SectionConfig sectionConfig = new SectionConfig();
    public LoadingController loadingController;
    public TabsController tabsController;
    public Toolbar toolbar;
    public AppBarLayout appBarLayout;
    public PageState pageState;
    public SavedPageState savedState;
    public Optional activeSection = Optional.empty();
    public View loadingView;
    public boolean hidden;

    /** The interaction logger that the page's sections log under. */
    public abstract InteractionLogger getLoggingParent();

    /** The page's name in logs. */
    public abstract String getPageName();

    public ElementsContext getElementsContext() {
        return new ElementsContext(getContext(), getPageName());
    }

    /** True once the page has no activity to show in. */
    public boolean isInactive() {
        return getActivity() == null;
    }

    public void onContentReady() {
    }

    public void onStateChanged(PageState state) {
    }

    public void updateToolbar() {
    }

    public void setLoadingView(View loadingView) {
        this.loadingView = loadingView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        this.hidden = hidden;
    }
}
