package unnamed;

import com.google.protobuf.*;

/** A scroll container's x and y in dp, as logged with a scroll command. */
public final class ScrollPosition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ScrollPosition DEFAULT_INSTANCE = new ScrollPosition();
    public int bitField0_;
    public float x;
    public float y;

    static {
        registerDefaultInstance(ScrollPosition.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001",
                        new Object[] {"bitField0_", "x", "y"});
            case NEW_MUTABLE_INSTANCE:
                return new ScrollPosition();
            case NEW_BUILDER:
                return new ScrollPositionBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
