package unnamed;

import com.google.protobuf.*;

public final class ToastActionRenderer extends GeneratedMessageLite {
    public static final ToastActionRenderer DEFAULT_INSTANCE = new ToastActionRenderer();
    public FormattedText text;

    static {
        registerDefaultInstance(ToastActionRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"text"});
            case NEW_MUTABLE_INSTANCE:
                return new ToastActionRenderer();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
