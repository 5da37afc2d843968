package unnamed;

import com.google.protobuf.*;

/**
 * Options of the response's header.
 */
public final class HeaderOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HeaderOptions DEFAULT_INSTANCE = new HeaderOptions();
    public int bitField0;
    public boolean param241;

    static {
        registerDefaultInstance(HeaderOptions.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"bitField0", "param241"});
            case NEW_MUTABLE_INSTANCE:
                return new HeaderOptions();
            case NEW_BUILDER:
                return new HeaderOptionsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
