package unnamed;

import com.google.protobuf.*;

/**
 * Options of music playback.
 */
public final class MusicOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicOptions DEFAULT_INSTANCE = new MusicOptions();
    public int bitField0;
    public boolean param501;

    static {
        registerDefaultInstance(MusicOptions.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"bitField0", "param501"});
            case NEW_MUTABLE_INSTANCE:
                return new MusicOptions();
            case NEW_BUILDER:
                return new MusicOptionsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
