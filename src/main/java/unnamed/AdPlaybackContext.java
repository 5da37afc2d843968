package unnamed;

/** The playback an ad plays in. */
public final class AdPlaybackContext {
    public final String contentCpn;

    public AdPlaybackContext(String contentCpn) {
        this.contentCpn = contentCpn;
    }
}
