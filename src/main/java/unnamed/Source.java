package unnamed;

import com.google.protobuf.*;

/**
 * Where a latency event's action came from.
 */
public final class Source extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Source DEFAULT_INSTANCE = new Source();
    public int bitField0;
    public String sourceId = "";
    public String sourceName = "";

    static {
        registerDefaultInstance(Source.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0000\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1008\u0003",
                        new Object[] {"bitField0", "sourceId", "sourceName"});
            case NEW_MUTABLE_INSTANCE:
                return new Source();
            case NEW_BUILDER:
                return new SourceBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
