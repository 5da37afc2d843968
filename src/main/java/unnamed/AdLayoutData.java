package unnamed;

/** The data of an ad layout, once fetched. */
public final class AdLayoutData {
    public final AdLayoutRenderer layoutRenderer;

    public AdLayoutData(AdLayoutRenderer layoutRenderer) {
        this.layoutRenderer = layoutRenderer;
    }
}
