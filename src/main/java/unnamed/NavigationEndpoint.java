package unnamed;

import com.google.protobuf.*;

/**
 * Where a command leads; its contents go to the command router.
 */
public final class NavigationEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NavigationEndpoint DEFAULT_INSTANCE = new NavigationEndpoint();

    static {
        registerDefaultInstance(NavigationEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new NavigationEndpoint();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
