/*
 * Creates builders seeded with WrapperMessage's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class WrapperMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public WrapperMessageBuilder() {
        super(WrapperMessage.DEFAULT_INSTANCE);
    }
}
