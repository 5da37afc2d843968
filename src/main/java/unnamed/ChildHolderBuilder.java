/*
 * Creates builders seeded with ChildHolder's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class ChildHolderBuilder extends Builder implements MessageLiteOrBuilder {
    public ChildHolderBuilder() {
        super(ChildHolder.DEFAULT_INSTANCE);
    }
}
