/*
 * A protobuf lite message wrapping a device's DeviceDetails, which stays null until set.
 */
package unnamed;

import com.google.protobuf.*;

/** The co-doing state of a device. */
public final class DeviceRecord extends GeneratedMessageLite {
    public static final DeviceRecord DEFAULT_INSTANCE = new DeviceRecord();
    public DeviceDetails details;

    static {
        registerDefaultInstance(DeviceRecord.class, DEFAULT_INSTANCE);
    }

    /**
     * Supports only making a new mutable instance or a DeviceRecordBuilder; any other operation,
     * such as building message info or getting the default instance, throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceRecord();
            case NEW_BUILDER:
                return new DeviceRecordBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
