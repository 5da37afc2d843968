package unnamed;

/** The quality policy of a playback: the highest video height it may play, 0 for none. */
public final class Policy {
    public final int qualityCap;

    public Policy(int qualityCap) {
        this.qualityCap = qualityCap;
    }

    public final int getQualityCap() {
        return qualityCap;
    }
}
