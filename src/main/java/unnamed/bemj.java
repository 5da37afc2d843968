package unnamed;

import com.google.protobuf.*;

/** The message that the registry's extensions under key "bemj" extend. */
public final class bemj extends com.google.protobuf.ExtendableMessage {
    public static final bemj DEFAULT_INSTANCE = new bemj();

    static {
        registerDefaultInstance(bemj.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new bemj();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
