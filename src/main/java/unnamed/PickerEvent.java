package unnamed;

import com.google.protobuf.*;

/**
 * The client data that the picker logs: its details.
 */
public final class PickerEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PickerEvent DEFAULT_INSTANCE = new PickerEvent();
    public int bitField0_;
    public PickerDetails details_;

    static {
        registerDefaultInstance(PickerEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002",
                        new Object[] {"bitField0_", "details_"});
            case NEW_MUTABLE_INSTANCE:
                return new PickerEvent();
            case NEW_BUILDER:
                return new PickerEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
