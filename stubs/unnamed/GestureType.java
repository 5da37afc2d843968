// Stand-in for the interaction-logging library's gesture kinds.
package unnamed;

public enum GestureType {
    INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK
}
