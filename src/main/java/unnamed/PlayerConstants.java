/*
 * Holds DEFAULT_FLAGS, set to 0 in the static initializer.
 */
package unnamed;

public final class PlayerConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        StateListener listener = StateListener.DEFAULT_LISTENER;
    }
}
