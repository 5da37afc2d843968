/*
 * Builder for StatusBatch messages, started from the message's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Builder of StatusBatch. */
public final class StatusBatchBuilder extends Builder {
    public StatusBatchBuilder() {
        super(StatusBatch.DEFAULT_INSTANCE);
    }
}
