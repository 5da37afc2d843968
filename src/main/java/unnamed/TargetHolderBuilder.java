/*
 * Protobuf-lite builder whose edits begin from TargetHolderMessage's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class TargetHolderBuilder extends Builder implements MessageLiteOrBuilder {
    public TargetHolderBuilder() {
        super(TargetHolderMessage.DEFAULT_INSTANCE);
    }
}
