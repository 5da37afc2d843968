/*
 * Protobuf-lite builder whose edits start from ClickTargetMessage's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class ClickTargetBuilder extends Builder implements MessageLiteOrBuilder {
    public ClickTargetBuilder() {
        super(ClickTargetMessage.DEFAULT_INSTANCE);
    }
}
