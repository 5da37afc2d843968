/*
 * Creates builders seeded with CompositeMessage's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class CompositeMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public CompositeMessageBuilder() {
        super(CompositeMessage.DEFAULT_INSTANCE);
    }
}
