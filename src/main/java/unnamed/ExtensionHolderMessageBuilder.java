/*
 * Creates builders seeded with ExtensionHolderMessage's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class ExtensionHolderMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public ExtensionHolderMessageBuilder() {
        super(ExtensionHolderMessage.DEFAULT_INSTANCE);
    }
}
