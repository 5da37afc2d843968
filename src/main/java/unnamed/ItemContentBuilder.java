/*
 * Extendable builder of ItemContent messages, started from the default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class ItemContentBuilder extends ExtendableBuilder {
    public ItemContentBuilder() {
        super(ItemContent.DEFAULT_INSTANCE);
    }
}
