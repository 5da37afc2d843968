/*
 * Protobuf-lite message holding one co-watching playback state, registered at class load so the
 * runtime can find its default instance for copies and builders.
 */
package unnamed;

import com.google.protobuf.*;

/** A co-watching update: the playback state. */
public final class SessionUpdate extends GeneratedMessageLite {
    public static final SessionUpdate DEFAULT_INSTANCE = new SessionUpdate();
    public PlaybackState playbackState;

    static {
        registerDefaultInstance(SessionUpdate.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Only mutable-instance and builder requests are answered; every other request throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionUpdate();
            case NEW_BUILDER:
                return new SessionUpdateBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
