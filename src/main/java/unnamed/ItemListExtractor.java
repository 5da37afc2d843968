/*
 * Stateless singleton that returns AdLayoutData's item list, possibly empty, or null for null
 * data, for createImmersiveSlot.
 */
package unnamed;

public final class ItemListExtractor
implements CommonFunction {
    public static final ItemListExtractor INSTANCE = new ItemListExtractor();

    private ItemListExtractor() {
    }

    @Override
    public final Object apply(Object object) {
        AdLayoutData layoutData = (AdLayoutData) object;
        if (layoutData != null) {
            return layoutData.layoutRenderer.items;
        }
        return null;
    }
}
