/*
 * Builder of ItemMessage copies; ItemRecord.modify edits messages through it.
 */
package unnamed;

import com.google.protobuf.*;

/** Builder of ItemMessage. */
public final class ItemMessageBuilder extends Builder {
    public ItemMessageBuilder() {
        super(ItemMessage.DEFAULT_INSTANCE);
    }
}
