/*
 * Builder for ScrollPosition messages, starting from the message's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class ScrollPositionBuilder extends Builder implements MessageLiteOrBuilder {
    public ScrollPositionBuilder() {
        super(ScrollPosition.DEFAULT_INSTANCE);
    }
}
