package unnamed;

/** Starts the ads stack once a video has ads. */
public final class AdsInitializer {
    public boolean initialized;

    /** Starts the ads stack for the video; later calls change nothing. */
    public void initialize() {
        initialized = true;
    }
}
