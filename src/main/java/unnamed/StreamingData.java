package unnamed;

import com.google.protobuf.*;

/**
 * The streams of a player response.
 */
public final class StreamingData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StreamingData DEFAULT_INSTANCE = new StreamingData();
    public int bitField0;
    public StreamingDataOptions options;

    static {
        registerDefaultInstance(StreamingData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"bitField0", "options"});
            case NEW_MUTABLE_INSTANCE:
                return new StreamingData();
            case NEW_BUILDER:
                return new StreamingDataBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
