package unnamed;

import com.google.protobuf.*;

public final class BrowseEndpoint extends GeneratedMessageLite {
    public static final BrowseEndpoint DEFAULT_INSTANCE = new BrowseEndpoint();
    public int bitField0_;
    public String browseId = "";
    public BrowseFormData formData;

    static {
        registerDefaultInstance(BrowseEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0002\u0007\u0002\u0000\u0000\u0000\u0002\u1008\u0000\u0007\u1009\u0006", new Object[] {"bitField0_", "browseId", "formData"});
            case NEW_MUTABLE_INSTANCE:
                return new BrowseEndpoint();
            case NEW_BUILDER:
                return new BrowseEndpointBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
