/*
 * Extends Builder and seeds it with the default LatencyEvent instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class EventBuilder extends Builder implements MessageLiteOrBuilder {
    public EventBuilder() {
        super(LatencyEvent.DEFAULT_INSTANCE);
    }
}
