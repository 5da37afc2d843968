package unnamed;

import com.google.protobuf.*;

/** How an offline watch endpoint plays: whether to look the video up online first. */
public final class OfflineWatchOptions extends GeneratedMessageLite {
    public static final OfflineWatchOptions DEFAULT_INSTANCE = new OfflineWatchOptions();
    public int bitField0;
    public boolean resolveOnline;

    static {
        registerDefaultInstance(OfflineWatchOptions.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "resolveOnline"});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineWatchOptions();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
