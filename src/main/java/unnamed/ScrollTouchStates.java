package unnamed;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/** Reports a scroll container's touches to its scroll-state listener: 0 when a drag starts, 1 when it ends. */
final class ScrollTouchStates {
    private ScrollTouchStates() {}

    @SuppressLint("ClickableViewAccessibility")
    static void follow(View view, ScrollStateListener listener) {
        view.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                listener.onScrollStateChanged(v, 0);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                listener.onScrollStateChanged(v, 1);
            }
            return false;
        });
    }
}
