/*
 * Protobuf-lite builder whose edits start from SectionMessage's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class SectionBuilder extends Builder implements MessageLiteOrBuilder {
    public SectionBuilder() {
        super(SectionMessage.DEFAULT_INSTANCE);
    }
}
