package unnamed;

import com.google.protobuf.*;

/** The renderer of the ad below the player. */
public final class BelowPlayerRenderer extends GeneratedMessageLite {
    public static final BelowPlayerRenderer DEFAULT_INSTANCE = new BelowPlayerRenderer();

    static {
        registerDefaultInstance(BelowPlayerRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new BelowPlayerRenderer();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
