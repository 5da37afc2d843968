/*
 * Protobuf-lite builder whose edits start from PanelMessage's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class PanelBuilder extends Builder implements MessageLiteOrBuilder {
    public PanelBuilder() {
        super(PanelMessage.DEFAULT_INSTANCE);
    }
}
