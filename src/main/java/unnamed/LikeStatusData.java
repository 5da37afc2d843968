package unnamed;

import com.google.protobuf.*;

public final class LikeStatusData extends GeneratedMessageLite {
    public static final LikeStatusData DEFAULT_INSTANCE = new LikeStatusData();
    public int likeStatusValue;
    public boolean pending;
    public LikeTarget target;

    static {
        registerDefaultInstance(LikeStatusData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0002\u0007\u0003\u0009", new Object[] {"likeStatusValue", "pending", "target"});
            case NEW_MUTABLE_INSTANCE:
                return new LikeStatusData();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
