package unnamed;

import com.google.protobuf.*;

/** The message that the registry's extensions under key "auvn" extend. */
public final class auvn extends com.google.protobuf.ExtendableMessage {
    public static final auvn DEFAULT_INSTANCE = new auvn();

    static {
        registerDefaultInstance(auvn.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new auvn();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
