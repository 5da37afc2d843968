/*
 * Creates builders seeded with LargeCompositeMessage's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class LargeCompositeMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public LargeCompositeMessageBuilder() {
        super(LargeCompositeMessage.DEFAULT_INSTANCE);
    }
}
