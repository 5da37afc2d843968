package unnamed;

/** How the player fetched the media ahead of playback. */
public enum PrefetchType {
    LATENCY_PLAYER_PREFETCH_TYPE_UNKNOWN(0),
    LATENCY_PLAYER_PREFETCH_TYPE_PROMOTE(1),
    LATENCY_PLAYER_PREFETCH_TYPE_CACHE(2);

    public final int number;

    PrefetchType(int number) {
        this.number = number;
    }
}
