/*
 * Protobuf-lite builder whose edits begin from TargetWrapperMessage's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class TargetWrapperBuilder extends Builder implements MessageLiteOrBuilder {
    public TargetWrapperBuilder() {
        super(TargetWrapperMessage.DEFAULT_INSTANCE);
    }
}
