/*
 * Protobuf lite message holding three sub-messages, each null until set; its dynamicMethod answers
 * only new-instance and new-builder requests and throws UnsupportedOperationException otherwise.
 */
package unnamed;

import com.google.protobuf.*;

/** What the app sends to the meeting: its shared state, its snapshot and pending statuses. */
public final class OutgoingUpdate extends GeneratedMessageLite {
    public static final OutgoingUpdate DEFAULT_INSTANCE = new OutgoingUpdate();
    public SessionData state;
    public StateSnapshot snapshot;
    public StatusBatch status;

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already built when registered.
        registerDefaultInstance(OutgoingUpdate.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OutgoingUpdate();
            case NEW_BUILDER:
                return new OutgoingUpdateBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
