/*
 * Creates builders seeded with LargeCompositeHolder's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class LargeCompositeHolderBuilder extends Builder implements MessageLiteOrBuilder {
    public LargeCompositeHolderBuilder() {
        super(LargeCompositeHolder.DEFAULT_INSTANCE);
    }
}
