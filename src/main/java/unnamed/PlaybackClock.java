package unnamed;

/** The media time of the content playback. */
public final class PlaybackClock implements AdSlotting {
    private long timeMillis;

    public PlaybackClock(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public long getTimeMillis() {
        return timeMillis;
    }
}
