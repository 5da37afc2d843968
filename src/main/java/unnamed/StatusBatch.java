/*
 * A protobuf-lite message that pairs a list of participant status entries with the key of the
 * state they belong to.
 */
package unnamed;

import com.google.protobuf.*;

/** Status entries of the participants, under the key of the state they belong to. */
public final class StatusBatch extends GeneratedMessageLite {
    public static final StatusBatch DEFAULT_INSTANCE = new StatusBatch();
    /**
     * Starts as the runtime's empty list rather than null, so a fresh message can be iterated.
     */
    public ProtobufList entries = emptyProtobufList();
    public String key = "";

    static {
        registerDefaultInstance(StatusBatch.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Only mutable instances and builders are served, and any other request throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatusBatch();
            case NEW_BUILDER:
                return new StatusBatchBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
