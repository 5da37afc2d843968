package unnamed;

import com.google.protobuf.*;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

/**
 * The context that each request carries: the client that sends it.
 */
public final class RequestContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestContext DEFAULT_INSTANCE = new RequestContext();
    public int bitField0;
    public InnertubeContext$ClientInfo client;

    static {
        registerDefaultInstance(RequestContext.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "client"});
            case NEW_MUTABLE_INSTANCE:
                return new RequestContext();
            case NEW_BUILDER:
                return new RequestContextBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
