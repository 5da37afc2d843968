/*
 * Protobuf-lite builder whose edits start from ToggleMessage's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class ToggleBuilder extends Builder implements MessageLiteOrBuilder {
    public ToggleBuilder() {
        super(ToggleMessage.DEFAULT_INSTANCE);
    }
}
