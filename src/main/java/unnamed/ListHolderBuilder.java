/*
 * Protobuf-lite builder whose edits start from ListHolderMessage's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class ListHolderBuilder extends Builder implements MessageLiteOrBuilder {
    public ListHolderBuilder() {
        super(ListHolderMessage.DEFAULT_INSTANCE);
    }
}
