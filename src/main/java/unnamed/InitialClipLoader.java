package unnamed;

/** Loads the first clip of a playback from its streaming data. */
public final class InitialClipLoader {
    public final StreamingDataLoader dataLoader;
    public final InitialClipFactory clipFactory;
    public final java.util.concurrent.ScheduledExecutorService executor;

    public InitialClipLoader(StreamingDataLoader dataLoader, InitialClipFactory clipFactory, java.util.concurrent.ScheduledExecutorService executor) {
        this.dataLoader = dataLoader;
        this.clipFactory = clipFactory;
        this.executor = executor;
    }
}
