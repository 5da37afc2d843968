package unnamed;

/** Told of the position of the playing item, for the screen that logs it. */
public interface LoggingScreenListener {
    void onPositionChanged(int playbackIndex);
}
