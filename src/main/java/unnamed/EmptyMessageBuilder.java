/*
 * Protobuf-lite builder whose edits start from EmptyMessage's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class EmptyMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public EmptyMessageBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}
