/*
 * Protobuf-lite builder whose edits start from ChainMessage's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class ChainBuilder extends Builder implements MessageLiteOrBuilder {
    public ChainBuilder() {
        super(ChainMessage.DEFAULT_INSTANCE);
    }
}
