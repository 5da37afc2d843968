/*
 * Builds HeaderOptions messages from their default instance; returned for NEW_BUILDER.
 */
package unnamed;

import com.google.protobuf.*;

public final class HeaderOptionsBuilder extends Builder implements MessageLiteOrBuilder {
    public HeaderOptionsBuilder() {
        super(HeaderOptions.DEFAULT_INSTANCE);
    }
}
