/*
 * Creates builders seeded with MarkerMessage's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class MarkerMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public MarkerMessageBuilder() {
        super(MarkerMessage.DEFAULT_INSTANCE);
    }
}
