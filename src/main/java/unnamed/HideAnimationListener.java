/*
 * Finishes a dismiss animation: at its end dismissView goes GONE, the layout's onDismissed runs,
 * and the layout's listener, if any, gets onTransitionEnd. Start and repeat events are ignored.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

// Hides the animated view and notifies the layout and its listener once the animation ends.
public final class HideAnimationListener implements Animation.AnimationListener {
    final MppWatchWhileLayout layout;

    public HideAnimationListener(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        layout.dismissView.setVisibility(View.GONE);
        layout.onDismissed();
        // listener may be null; the view is hidden and onDismissed runs either way.
        if (layout.listener != null) {
            layout.listener.onTransitionEnd();
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
