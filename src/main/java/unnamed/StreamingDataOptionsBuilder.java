/*
 * Builder for StreamingDataOptions messages, started from the message's default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class StreamingDataOptionsBuilder extends Builder implements MessageLiteOrBuilder {
    public StreamingDataOptionsBuilder() {
        super(StreamingDataOptions.DEFAULT_INSTANCE);
    }
}
