// Stand-in for the support library's swipe-refresh layout: a frame around a list that shows a
// refresh and tells its listener when the user pulls to refresh.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    /** Whether the refresh shows. */
    public boolean b;
    private OnRefreshListener listener;
    public int progressColor;
    public int progressBackgroundColor;

    public interface OnRefreshListener {
        void onRefresh();
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        b = refreshing;
    }

    /** The user pulled the list: the refresh shows and the listener is told. */
    public void pullToRefresh() {
        b = true;
        if (listener != null) {
            listener.onRefresh();
        }
    }

    /** Sets the colour of the refresh indicator. */
    public void i(int color) {
        progressColor = color;
    }

    /** Sets the background colour of the refresh indicator. */
    public void lw(int color) {
        progressBackgroundColor = color;
    }
}
