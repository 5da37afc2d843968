/*
 * Creates builders seeded with ClickEvent's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class ClickEventBuilder extends Builder implements MessageLiteOrBuilder {
    public ClickEventBuilder() {
        super(ClickEvent.DEFAULT_INSTANCE);
    }
}
