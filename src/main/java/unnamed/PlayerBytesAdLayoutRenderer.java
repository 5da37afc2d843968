package unnamed;

import com.google.protobuf.*;

/** The layout renderer of a player bytes ad: the ads that play as one stream. */
public final class PlayerBytesAdLayoutRenderer extends GeneratedMessageLite {
    public static final PlayerBytesAdLayoutRenderer DEFAULT_INSTANCE = new PlayerBytesAdLayoutRenderer();

    static {
        registerDefaultInstance(PlayerBytesAdLayoutRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PlayerBytesAdLayoutRenderer();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
