/*
 * Builder that ContentSize returns for NEW_BUILDER, starting from its shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class ContentSizeBuilder extends Builder implements MessageLiteOrBuilder {
    public ContentSizeBuilder() {
        super(ContentSize.DEFAULT_INSTANCE);
    }
}
