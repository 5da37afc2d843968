package unnamed;

import com.google.protobuf.*;

/** The extensions of an ad break response's renderer. */
public final class ExtensionContainer extends com.google.protobuf.ExtendableMessage {
    public static final ExtensionContainer DEFAULT_INSTANCE = new ExtensionContainer();

    static {
        registerDefaultInstance(ExtensionContainer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ExtensionContainer();
            case NEW_BUILDER:
                return new ExtensionContainerBuilder();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
