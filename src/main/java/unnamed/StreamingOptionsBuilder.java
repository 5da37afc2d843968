/*
 * Builder for StreamingOptions messages, started from the message's default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class StreamingOptionsBuilder extends Builder implements MessageLiteOrBuilder {
    public StreamingOptionsBuilder() {
        super(StreamingOptions.DEFAULT_INSTANCE);
    }
}
