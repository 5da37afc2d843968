package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

/** Measures the angle and distance between the first and last pointers of a touch gesture. */
public final class RotationGestureDetector {

    public boolean rotating = false;

    public float accumulatedRotation;

    public final RotationGestureCallback gestureListener;
    public final int startPointerIndex;
    public final int endPointerIndex;

    public Float previousSpan;

    public Float previousAngle;

    /**
     * Must be set before an angle or span is read below API 29, because getScreenPoint then maps
     * through this view.
     */
    public View targetView;

    /**
     * Returns the on-screen location of the pointer at `index` of `motionEvent`. Before API 29 the
     * location is mapped from the coordinates of the target view.
     */
    private final float[] getScreenPoint(MotionEvent motionEvent, int index) {
        // MotionEvent.getRawX(int) and getRawY(int) exist only from API 29.
        if (Build.VERSION.SDK_INT >= 29) {
            return new float[] {motionEvent.getRawX(index), motionEvent.getRawY(index)};
        } else {
            Matrix viewMatrix = new Matrix();
            // Rotating about the pivot before translating by left and top maps view-local points
            // into the parent. Only this view's own rotation and position are applied.
            viewMatrix.postRotate(targetView.getRotation(), targetView.getPivotX(),
                    targetView.getPivotY());
            viewMatrix.postTranslate(targetView.getLeft(), targetView.getTop());
            float[] array = new float[] {motionEvent.getX(index), motionEvent.getY(index)};
            viewMatrix.mapPoints(array);
            return array;
        }
    }

    /**
     * Returns the signed shorter rotation from angle `a` to angle `b`; inputs are in radians.
     */
    public final float angleBetween(float a, float b) {
        if (b >= a) {
            // Picks the smaller of the direct and the wrapped arc, the wrapped one negated:
            // angleBetween(0.1, 6.2) gives about -0.18, not 6.1.
            return b - a <= a + (float) Math.PI * 2 - b ? b - a : -(a + (float) Math.PI * 2 - b);
        } else {
            return -angleBetween(b, a);
        }
    }

    /** Returns the angle in radians between the last and the first pointer of `motionEvent`. */
    public final float getAngle(MotionEvent motionEvent) {
        // With a single pointer both points coincide, so the span is 0 and the angle is atan2(0,
        // 0) = 0.
        float[] screenPoint0 = getScreenPoint(motionEvent, motionEvent.getPointerCount() - 1);
        float[] screenPoint1 = getScreenPoint(motionEvent, 0);
        // The x difference is passed first, so 0 points along +y: dx 0, dy 10 gives 0, and dx 10,
        // dy 0 gives π/2.
        return (float) Math.atan2(
                screenPoint0[0] - screenPoint1[0], screenPoint0[1] - screenPoint1[1]);
    }

    /** Returns the distance between the last and the first pointer of `motionEvent`. */
    public final float getSpan(MotionEvent motionEvent) {
        float[] screenPoint0 = getScreenPoint(motionEvent, motionEvent.getPointerCount() - 1);
        float[] screenPoint1 = getScreenPoint(motionEvent, 0);
        return (float) Math.hypot(
                screenPoint0[0] - screenPoint1[0], screenPoint0[1] - screenPoint1[1]);
    }

    public RotationGestureDetector(RotationGestureCallback gestureListener, int startPointerIndex, int endPointerIndex) {
        this.gestureListener = gestureListener;
        this.startPointerIndex = startPointerIndex;
        this.endPointerIndex = endPointerIndex;
    }
}
