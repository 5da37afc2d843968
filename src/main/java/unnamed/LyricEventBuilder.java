/*
 * Builds LyricEvent messages, starting from the message's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class LyricEventBuilder extends Builder {
    public LyricEventBuilder() {
        super(LyricEvent.DEFAULT_INSTANCE);
    }
}
