package unnamed;

import com.google.protobuf.*;

/** The watch endpoint of a command: the video to play. */
public final class WatchEndpoint extends GeneratedMessageLite {
    public static final WatchEndpoint DEFAULT_INSTANCE = new WatchEndpoint();
    public int bitField0;
    public String videoId = "";

    static {
        registerDefaultInstance(WatchEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "videoId"});
            case NEW_MUTABLE_INSTANCE:
                return new WatchEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
