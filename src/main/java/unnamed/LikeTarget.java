package unnamed;

import com.google.protobuf.*;

public final class LikeTarget extends GeneratedMessageLite {
    public static final LikeTarget DEFAULT_INSTANCE = new LikeTarget();
    public int bitField0_;
    public String videoId = "";
    public String entityId = "";

    static {
        registerDefaultInstance(LikeTarget.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"bitField0_", "videoId", "entityId"});
            case NEW_MUTABLE_INSTANCE:
                return new LikeTarget();
            case NEW_BUILDER:
                return new LikeTargetBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
