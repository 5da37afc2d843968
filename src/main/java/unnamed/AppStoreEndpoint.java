package unnamed;

import com.google.protobuf.*;

public final class AppStoreEndpoint extends GeneratedMessageLite {
    public static final AppStoreEndpoint DEFAULT_INSTANCE = new AppStoreEndpoint();
    public String appId = "";
    public String referrer = "";
    public String uri = "";
    public String callerId = "";
    public boolean overlay;
    public InnertubeCommand cancelCommand;

    static {
        registerDefaultInstance(AppStoreEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0008\u0002\u0008\u0003\u0008\u0004\u0008\u0005\u0007\u0006\u0009", new Object[] {"appId", "referrer", "uri", "callerId", "overlay", "cancelCommand"});
            case NEW_MUTABLE_INSTANCE:
                return new AppStoreEndpoint();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
