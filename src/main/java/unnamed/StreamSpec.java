package unnamed;

/** What the stream allows: its video height bounds, and the current time of its player. */
public final class StreamSpec {
    public final int maxVideoHeight;
    public final int minVideoHeight;
    public volatile long currentTimeMs;

    public StreamSpec(int minVideoHeight, int maxVideoHeight) {
        this.minVideoHeight = minVideoHeight;
        this.maxVideoHeight = maxVideoHeight;
    }

    public final int getMaxVideoHeight() {
        return maxVideoHeight;
    }

    public final int getMinVideoHeight() {
        return minVideoHeight;
    }

    public final Long getCurrentTimeMs() {
        return currentTimeMs;
    }
}
