package unnamed;

/** Told by the watch-while layout when its dismiss transition has ended. */
public interface PlayerCallback {
    void onTransitionEnd();
}
