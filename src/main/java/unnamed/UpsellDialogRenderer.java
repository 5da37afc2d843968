package unnamed;

import com.google.protobuf.*;

/** An upsell dialog. */
public final class UpsellDialogRenderer extends GeneratedMessageLite {
    public static final UpsellDialogRenderer DEFAULT_INSTANCE = new UpsellDialogRenderer();

    static {
        registerDefaultInstance(UpsellDialogRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpsellDialogRenderer();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
