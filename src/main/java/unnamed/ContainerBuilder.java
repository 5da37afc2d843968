/*
 * Protobuf-lite builder whose edits start from ContainerMessage's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class ContainerBuilder extends Builder implements MessageLiteOrBuilder {
    public ContainerBuilder() {
        super(ContainerMessage.DEFAULT_INSTANCE);
    }
}
