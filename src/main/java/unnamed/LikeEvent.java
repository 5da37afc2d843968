package unnamed;

/** Posted when a like, dislike or remove-like request is sent. */
public final class LikeEvent {
    private LikeEvent() {}

    public static LikeEvent create() {
        return new LikeEvent();
    }
}
