package unnamed;

/** The format id that a selector chose for a track. */
public final class TrackInfo {
    public final String format;

    public TrackInfo(String format) {
        this.format = format;
    }
}
