package unnamed;

/** The pod of ads a layout plays in: how many ads it holds. */
public final class AdPodInfo {
    public static final AdPodInfo DEFAULT = new AdPodInfo(1);
    private final int adCount;

    public AdPodInfo(int adCount) {
        this.adCount = adCount;
    }

    public int getAdCount() {
        return adCount;
    }
}
