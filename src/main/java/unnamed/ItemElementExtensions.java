/*
 * Declares ITEM_ELEMENT, the extension that attaches one ItemElement to ItemContent as field
 * number 1.
 */
package unnamed;

import com.google.protobuf.*;

/** The item element extension of immersive ad content. */
public final class ItemElementExtensions {
    /**
     * When the extension is unset, it reads as the empty ItemElement.
     */
    public static final GeneratedExtension ITEM_ELEMENT = GeneratedMessageLite.newSingularGeneratedExtension(
            ItemContent.DEFAULT_INSTANCE, ItemElement.DEFAULT_INSTANCE, ItemElement.DEFAULT_INSTANCE, null, 1, FieldType.MESSAGE, ItemElement.class);

    private ItemElementExtensions() {
    }
}
