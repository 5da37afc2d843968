/*
 * Stateless singleton that reads the item element extension from AdLayoutData's item content for
 * createImmersiveSlot.
 */
package unnamed;

public final class ExtensionValueExtractor
implements CommonFunction {
    public static final ExtensionValueExtractor INSTANCE = new ExtensionValueExtractor();

    private ExtensionValueExtractor() {
    }

    @Override
    public final Object apply(Object message) {
        AdLayoutData layoutData = (AdLayoutData) message;
        ItemElement itemElement = null;
        // Returns null both for null data and when the extension is absent. Unlike the other
        // extractors it never substitutes a default; missing item content is treated as
        // ItemContent.DEFAULT_INSTANCE only for the check.
        if (layoutData != null) {
            ItemContent content = layoutData.layoutRenderer.itemContent;
            if ((content == null ? ItemContent.DEFAULT_INSTANCE : content).hasExtension(ItemElementExtensions.ITEM_ELEMENT)) {
                ItemContent itemContent = layoutData.layoutRenderer.itemContent;
                itemElement = (ItemElement) (itemContent == null ? ItemContent.DEFAULT_INSTANCE : itemContent).getExtension(ItemElementExtensions.ITEM_ELEMENT);
            }
        }
        return itemElement;
    }
}
