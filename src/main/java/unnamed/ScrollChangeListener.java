package unnamed;

import androidx.core.widget.NestedScrollView;

/** Told of each scroll position change of a vertical scroll container. */
public interface ScrollChangeListener {
    void onScrollChanged(NestedScrollView view, int scrollX, int scrollY);
}
