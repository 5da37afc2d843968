/*
 * A protobuf-lite message carrying one SessionData, the shared state that the meeting last
 * confirmed, with a builder of its own.
 */
package unnamed;

import com.google.protobuf.*;

/** The shared state that the meeting last confirmed. */
public final class StateSnapshot extends GeneratedMessageLite {
    public static final StateSnapshot DEFAULT_INSTANCE = new StateSnapshot();
    /**
     * Has no initializer, so it is null until something sets it, including on the default
     * instance.
     */
    public SessionData state;

    static {
        registerDefaultInstance(StateSnapshot.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Only mutable instances and builders are served, and other requests such as message info
        // throw UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StateSnapshot();
            case NEW_BUILDER:
                return new StateSnapshotBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
