package unnamed;

import com.google.protobuf.*;

/**
 * Options of the response's streams.
 */
public final class StreamingDataOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StreamingDataOptions DEFAULT_INSTANCE = new StreamingDataOptions();
    public int bitField0;
    public int param768;

    static {
        registerDefaultInstance(StreamingDataOptions.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"bitField0", "param768"});
            case NEW_MUTABLE_INSTANCE:
                return new StreamingDataOptions();
            case NEW_BUILDER:
                return new StreamingDataOptionsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
