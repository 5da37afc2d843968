package unnamed;

/** What initializing a stream cache took. */
public final class InitResult {
    public final long elapsedSeconds;

    public InitResult(long elapsedSeconds) {
        this.elapsedSeconds = elapsedSeconds;
    }
}
