/*
 * Builder for StreamingData messages, started from the message's default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class StreamingDataBuilder extends Builder implements MessageLiteOrBuilder {
    public StreamingDataBuilder() {
        super(StreamingData.DEFAULT_INSTANCE);
    }
}
