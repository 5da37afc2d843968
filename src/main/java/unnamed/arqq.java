package unnamed;

import com.google.protobuf.*;

/** The message that the registry's extensions under key "arqq" extend. */
public final class arqq extends com.google.protobuf.ExtendableMessage {
    public static final arqq DEFAULT_INSTANCE = new arqq();

    static {
        registerDefaultInstance(arqq.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new arqq();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
