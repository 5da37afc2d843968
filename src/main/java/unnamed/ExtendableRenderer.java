package unnamed;

import com.google.protobuf.*;

/** A renderer that carries its kind as an extension. */
public final class ExtendableRenderer extends com.google.protobuf.ExtendableMessage {
    public static final ExtendableRenderer DEFAULT_INSTANCE = new ExtendableRenderer();

    static {
        registerDefaultInstance(ExtendableRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ExtendableRenderer();
            case NEW_BUILDER:
                return new ExtendableRendererBuilder();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
