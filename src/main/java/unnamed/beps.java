package unnamed;

import com.google.protobuf.*;

/** The message that the registry's extensions under key "beps" extend. */
public final class beps extends com.google.protobuf.ExtendableMessage {
    public static final beps DEFAULT_INSTANCE = new beps();

    static {
        registerDefaultInstance(beps.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new beps();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
