/*
 * Lite protobuf message carrying the live-sharing settings; its default instance is registered at
 * class load so the runtime can find it, and the features list starts as an empty protobuf list.
 */
package unnamed;

import com.google.protobuf.*;

/** The live-sharing settings that the meeting app hands a connecting client. */
public final class ClientConfigProto extends GeneratedMessageLite {
    public static final ClientConfigProto DEFAULT_INSTANCE = new ClientConfigProto();
    public boolean enabled;
    public ProtobufList features = emptyProtobufList();
    public ProtoDuration minPositionUpdateInterval;
    public ProtoDuration maxPositionInaccuracy;

    static {
        registerDefaultInstance(ClientConfigProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Only creating a new mutable instance is handled; any other runtime request throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientConfigProto();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
