package unnamed;

import com.google.protobuf.*;

/**
 * The data plan that a request's client is on.
 */
public final class DataPlanInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DataPlanInfo DEFAULT_INSTANCE = new DataPlanInfo();
    public int bitField0;
    public String cpid = "";
    public long carrierId;

    static {
        registerDefaultInstance(DataPlanInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0000\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001",
                        new Object[] {"bitField0", "cpid", "carrierId"});
            case NEW_MUTABLE_INSTANCE:
                return new DataPlanInfo();
            case NEW_BUILDER:
                return new DataPlanInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
