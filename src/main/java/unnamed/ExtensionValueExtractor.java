package unnamed;

/**
 * Maps AdLayoutData to its ItemElement. The result is null when the layout data is null or the
 * item content fails the ITEM_ELEMENT check. Missing item content is read as DEFAULT_INSTANCE.
 */
public final class ExtensionValueExtractor
implements apcv {
    public static final ExtensionValueExtractor INSTANCE = new ExtensionValueExtractor();

    private ExtensionValueExtractor() {
    }

    @Override
    public final Object apply(Object message) {
        AdLayoutData layoutData = (AdLayoutData) message;
        ItemElement itemElement = null;
        if (layoutData != null) {
            arhn content = layoutData.layoutRenderer.itemContent;
            if ((content == null ? ItemContent.DEFAULT_INSTANCE : content).f(ItemElementExtensions.ITEM_ELEMENT)) {
                arhn itemContent = layoutData.layoutRenderer.itemContent;
                itemElement = (ItemElement) (itemContent == null ? ItemContent.DEFAULT_INSTANCE : itemContent).e(ItemElementExtensions.ITEM_ELEMENT);
            }
        }
        return itemElement;
    }
}
