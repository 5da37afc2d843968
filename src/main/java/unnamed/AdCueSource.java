package unnamed;

/** The source of a video's ad cues: its content playback. */
public final class AdCueSource implements AdSlotting {
    public final String contentCpn;

    public AdCueSource(String contentCpn) {
        this.contentCpn = contentCpn;
    }
}
