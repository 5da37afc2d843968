/*
 * Creates builders seeded with SingleRefMessage's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class SingleRefMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public SingleRefMessageBuilder() {
        super(SingleRefMessage.DEFAULT_INSTANCE);
    }
}
