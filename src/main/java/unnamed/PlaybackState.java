/*
 * Protobuf-lite message for co-watching playback state; its static block registers the default
 * instance, and dynamicMethod gives the runtime new instances and builders.
 */
package unnamed;

import com.google.protobuf.*;

/** Playback as shared in co-watching: position, status and rate. */
public final class PlaybackState extends GeneratedMessageLite {
    public static final PlaybackState DEFAULT_INSTANCE = new PlaybackState();
    public ProtoDuration position;
    public ProtoDuration actualPosition;
    /**
     * PlaybackStatus.fromNumber maps this number to a status, and any out-of-range number becomes
     * NOT_VALID.
     */
    public int status;
    public double playoutRate;

    static {
        registerDefaultInstance(PlaybackState.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            // Handles only NEW_MUTABLE_INSTANCE and NEW_BUILDER; any other request throws
            // UnsupportedOperationException.
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackState();
            case NEW_BUILDER:
                return new PlaybackStateBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
