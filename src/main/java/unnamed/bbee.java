package unnamed;

import com.google.protobuf.*;

/** The message that the registry's extensions under key "bbee" extend. */
public final class bbee extends com.google.protobuf.ExtendableMessage {
    public static final bbee DEFAULT_INSTANCE = new bbee();

    static {
        registerDefaultInstance(bbee.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new bbee();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
