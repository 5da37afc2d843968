package unnamed;

import com.google.protobuf.*;

public final class LikeEntityData extends GeneratedMessageLite {
    public static final LikeEntityData DEFAULT_INSTANCE = new LikeEntityData();
    public int bitField0_;
    public String key = "";
    public int likeStatus;

    static {
        registerDefaultInstance(LikeEntityData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001", new Object[] {"bitField0_", "key", "likeStatus"});
            case NEW_MUTABLE_INSTANCE:
                return new LikeEntityData();
            case NEW_BUILDER:
                return new LikeEntityDataBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
