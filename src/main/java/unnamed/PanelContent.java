package unnamed;

import android.view.View;

/** The content of an engagement panel: its view, its lifecycle hooks, and an optional header and footer. */
public abstract class PanelContent {
    public abstract View createView();

    public abstract void onShown();

    public abstract void bind(LoggingContext logger);

    public abstract void onDestroy();

    public abstract void onCollapsed();

    public abstract void onHidden();

    public abstract void onExpanded();

    public abstract void onPause();

    public abstract void onResume();

    public abstract void showMessage(String message, int duration, Runnable action);

    public abstract boolean isExpanded();

    public abstract boolean hasContent();

    public abstract Optional2 getHeader();

    public abstract Optional2 getFooter();
}
