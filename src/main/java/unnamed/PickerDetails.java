package unnamed;

import com.google.protobuf.*;

/**
 * The picker's state in a logged picker event: the route's kind and state, and why the picker
 * closed. Each is stored one less than its local code.
 */
public final class PickerDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PickerDetails DEFAULT_INSTANCE = new PickerDetails();
    public int bitField0_;
    public int routeKind_;
    public int routeState_;
    public int closeReason_;

    static {
        registerDefaultInstance(PickerDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0003\u100c\u0002\u0004\u100c\u0003",
                        new Object[] {"bitField0_", "routeKind_", "routeState_", "closeReason_"});
            case NEW_MUTABLE_INSTANCE:
                return new PickerDetails();
            case NEW_BUILDER:
                return new PickerDetailsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
