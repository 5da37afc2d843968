package unnamed;

/** Receives the rotation that a RotationGestureDetector measures. */
public interface RotationGestureCallback {
}
