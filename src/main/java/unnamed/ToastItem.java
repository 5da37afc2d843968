package unnamed;

import com.google.protobuf.*;

public final class ToastItem extends GeneratedMessageLite {
    public static final ToastItem DEFAULT_INSTANCE = new ToastItem();
    public int bitField0_;
    public ToastActionRenderer actionRenderer;
    public ToastTextRenderer textRenderer;

    static {
        registerDefaultInstance(ToastItem.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "actionRenderer", "textRenderer"});
            case NEW_MUTABLE_INSTANCE:
                return new ToastItem();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
