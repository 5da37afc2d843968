package unnamed;

/** What the immersive page plays from: the play queue, whose changes it follows. */
public final class ImmersiveQueueSource {
    public final PlaybackQueue queue;

    public ImmersiveQueueSource(PlaybackQueue queue) {
        this.queue = queue;
    }
}
