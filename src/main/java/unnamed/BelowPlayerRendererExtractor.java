/*
 * Stateless singleton that reads the below-player renderer out of AdLayoutData for the future
 * argument in createBelowPlayerSlot.
 */
package unnamed;

public final class BelowPlayerRendererExtractor
implements CommonFunction {
    public static final BelowPlayerRendererExtractor INSTANCE = new BelowPlayerRendererExtractor();

    private BelowPlayerRendererExtractor() {
    }

    @Override
    public final Object apply(Object object) {
        AdLayoutData layoutData = (AdLayoutData) object;
        BelowPlayerRenderer renderer;
        // Null layout data gives null, while present data with no renderer gives
        // BelowPlayerRenderer.DEFAULT_INSTANCE, so null means only that the data was absent.
        if (layoutData != null) {
            renderer = layoutData.layoutRenderer.belowPlayerRenderer;
            if (renderer == null) {
                renderer = BelowPlayerRenderer.DEFAULT_INSTANCE;
            }
        } else {
            renderer = null;
        }
        return renderer;
    }
}
