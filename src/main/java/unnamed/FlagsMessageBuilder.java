/*
 * Creates builders seeded with FlagsMessage's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class FlagsMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public FlagsMessageBuilder() {
        super(FlagsMessage.DEFAULT_INSTANCE);
    }
}
