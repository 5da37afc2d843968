/*
 * Interpolates a Rect edge by edge with IntEvaluator. A ValueAnimator using the shared INSTANCE
 * gets a new Rect for every frame, and the start and end rectangles are not modified.
 */
package unnamed;

import android.animation.IntEvaluator;
import android.animation.TypeEvaluator;
import android.graphics.Rect;

public final class RectEvaluator implements TypeEvaluator {

    public static final RectEvaluator INSTANCE = new RectEvaluator();

    private RectEvaluator() {

    }

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Rect start = (Rect) startValue;
        Rect end = (Rect) endValue;
        // For fraction 0.5 between a left edge of 0 and 100, the new left is 50. IntEvaluator
        // truncates results to int, so 0.5 between 0 and 101 gives 50.
        IntEvaluator intEvaluator = new IntEvaluator();

        return new Rect(
                intEvaluator.evaluate(fraction, start.left, end.left),
                intEvaluator.evaluate(fraction, start.top, end.top),
                intEvaluator.evaluate(fraction, start.right, end.right),
                intEvaluator.evaluate(fraction, start.bottom, end.bottom));
    }
}
