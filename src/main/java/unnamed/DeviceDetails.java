/*
 * A protobuf lite message holding one opaque byte string of state, empty unless set.
 */
package unnamed;

import com.google.protobuf.*;

/** The state that an app shares in co-doing. */
public final class DeviceDetails extends GeneratedMessageLite {
    public static final DeviceDetails DEFAULT_INSTANCE = new DeviceDetails();
    public ByteString state = ByteString.EMPTY;

    static {
        registerDefaultInstance(DeviceDetails.class, DEFAULT_INSTANCE);
    }

    /**
     * Only creates new mutable instances; any other operation, including building message info,
     * throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceDetails();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
