package unnamed;

import com.google.protobuf.*;

/** The renderer of an immersive below-player ad. */
public final class ImmersiveRenderer extends GeneratedMessageLite {
    public static final ImmersiveRenderer DEFAULT_INSTANCE = new ImmersiveRenderer();

    static {
        registerDefaultInstance(ImmersiveRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ImmersiveRenderer();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
