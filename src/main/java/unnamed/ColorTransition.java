package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;

/** A colour that moves to a new value over a short animation, applying each step. */
public abstract class ColorTransition {
    private Integer current;

    public abstract void applyColor(int color);

    public void animateTo(int color) {
        if (current == null) {
            current = color;
            applyColor(color);
            return;
        }
        ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), current, color);
        animator.setDuration(200);
        animator.addUpdateListener(animation -> applyColor((Integer) animation.getAnimatedValue()));
        current = color;
        animator.start();
    }
}
