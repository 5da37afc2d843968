package unnamed;

/** What a player bytes slot knows of its ad break. */
public final class AdBreakInfo {
    private final AdBreak adBreak;

    public AdBreakInfo(AdBreak adBreak) {
        this.adBreak = adBreak;
    }

    public AdBreak getAdBreak() {
        return adBreak;
    }
}
