package unnamed;

import com.google.protobuf.*;

public final class ToastTextRenderer extends GeneratedMessageLite {
    public static final ToastTextRenderer DEFAULT_INSTANCE = new ToastTextRenderer();
    public FormattedText text;

    static {
        registerDefaultInstance(ToastTextRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"text"});
            case NEW_MUTABLE_INSTANCE:
                return new ToastTextRenderer();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
