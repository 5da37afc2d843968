/*
 * Protobuf lite message carrying a meeting's state and status batch; its shared default instance
 * is registered when the class loads.
 */
package unnamed;

import com.google.protobuf.*;

/** A state and status update that the meeting broadcast. */
public final class BroadcastUpdate extends GeneratedMessageLite {
    public static final BroadcastUpdate DEFAULT_INSTANCE = new BroadcastUpdate();
    public SessionData state;
    public StatusBatch status;

    static {
        registerDefaultInstance(BroadcastUpdate.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BroadcastUpdate();
            // Only NEW_MUTABLE_INSTANCE is handled here; any other method request throws
            // UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
