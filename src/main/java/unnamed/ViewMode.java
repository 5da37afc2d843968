package unnamed;

/**
 * Where the watch-while player stands. DragGuard reads the ordinals: the first two and the
 * queue modes forbid dragging the player page.
 */
public enum ViewMode {
    DISMISSED,
    FULLSCREEN,
    MAXIMIZED_NOW_PLAYING,
    MINIMIZED,
    SLIDING_VERTICALLY,
    QUEUE_EXPANDING,
    SLIDING_HORIZONTALLY,
    MAXIMIZED_PLAYER_ADDITIONAL_VIEW;

    public boolean matchesAny(ViewMode... modes) {
        for (ViewMode mode : modes) {
            if (mode == this) {
                return true;
            }
        }
        return false;
    }
}
