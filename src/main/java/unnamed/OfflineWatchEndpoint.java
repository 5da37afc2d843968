package unnamed;

import com.google.protobuf.*;


/** A command to play a video kept offline. */
public final class OfflineWatchEndpoint extends GeneratedMessageLite {
    public static final OfflineWatchEndpoint DEFAULT_INSTANCE = new OfflineWatchEndpoint();
    public int bitField0;
    public String videoId = "";
    public OfflineWatchOptions options;

    static {
        registerDefaultInstance(OfflineWatchEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "videoId", "options"});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineWatchEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
