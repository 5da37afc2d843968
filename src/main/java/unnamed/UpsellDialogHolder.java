package unnamed;

import com.google.protobuf.*;

/** Holds an upsell dialog. */
public final class UpsellDialogHolder extends GeneratedMessageLite {
    public static final UpsellDialogHolder DEFAULT_INSTANCE = new UpsellDialogHolder();
    public int bitField0_;
    public UpsellDialogRenderer renderer;

    static {
        registerDefaultInstance(UpsellDialogHolder.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "renderer"});
            case NEW_MUTABLE_INSTANCE:
                return new UpsellDialogHolder();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
