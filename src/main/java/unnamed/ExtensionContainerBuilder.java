/*
 * Extendable builder of ExtensionContainer messages, seeded with the shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class ExtensionContainerBuilder extends ExtendableBuilder {
    public ExtensionContainerBuilder() {
        super(ExtensionContainer.DEFAULT_INSTANCE);
    }
}
