package unnamed;

import com.google.protobuf.*;

/** A scroll container's width and height in dp, as logged with a scroll command. */
public final class ContentSize extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContentSize DEFAULT_INSTANCE = new ContentSize();
    public int bitField0_;
    public float width;
    public float height;

    static {
        registerDefaultInstance(ContentSize.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001",
                        new Object[] {"bitField0_", "width", "height"});
            case NEW_MUTABLE_INSTANCE:
                return new ContentSize();
            case NEW_BUILDER:
                return new ContentSizeBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
