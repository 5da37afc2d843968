package unnamed;

/** The server's cookie for a playback. */
public final class PlaybackCookie {
    public final byte[] value;

    public PlaybackCookie(byte[] value) {
        this.value = value;
    }
}
