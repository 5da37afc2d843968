package unnamed;

import android.view.View;

/** Told when a scroll container's scroll state changes; state 0 when a scroll starts, any other when it stops. */
public interface ScrollStateListener {
    void onScrollStateChanged(View view, int state);
}
