// Stand-in for the support library's paging view: a frame that holds the adapter of its pages.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager2 extends FrameLayout {
    private Object adapter;

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** getAdapter. */
    public Object c() {
        return adapter;
    }
}
