package unnamed;

import com.google.protobuf.*;

/**
 * One fetch of the data plan's CPID: its outcome, how long it took, and the carrier it was for.
 */
public final class CpidFetchEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CpidFetchEvent DEFAULT_INSTANCE = new CpidFetchEvent();
    public int bitField0;
    public int result;
    public int duration;
    public int carrierId;
    public int parsedCarrierId;
    public int cpidSuffix;

    static {
        registerDefaultInstance(CpidFetchEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0000\u0000\u0000\u0000\u0001\u1004\u0003\u0002\u1004\u0005\u0003\u1004\u0006\u0004\u1004\u0007\u0005\u1004\u0008",
                        new Object[] {"bitField0", "result", "duration", "carrierId", "parsedCarrierId", "cpidSuffix"});
            case NEW_MUTABLE_INSTANCE:
                return new CpidFetchEvent();
            case NEW_BUILDER:
                return new CpidFetchEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
