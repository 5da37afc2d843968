package unnamed;

import com.google.protobuf.*;

/** How the player streams a video: whether the server chooses the bitrate. */
public final class PlayerStreamingConfig extends GeneratedMessageLite {
    public static final PlayerStreamingConfig DEFAULT_INSTANCE = new PlayerStreamingConfig();
    public int bitField0;
    public boolean useServerAbr;

    static {
        registerDefaultInstance(PlayerStreamingConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "useServerAbr"});
            case NEW_MUTABLE_INSTANCE:
                return new PlayerStreamingConfig();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
