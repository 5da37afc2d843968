/*
 * Forces a redraw of the toggle view on every ValueAnimator update by calling invalidate. The view
 * is therefore repainted once per animation frame of any animator this listener is added to.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.apps.youtube.music.player.AudioVideoSwitcherToggleView;

public final class InvalidateOnUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AudioVideoSwitcherToggleView toggleView;

    public InvalidateOnUpdateListener(AudioVideoSwitcherToggleView view) {
        this.toggleView = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.toggleView.invalidate();
    }
}
