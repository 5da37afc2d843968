package unnamed;

import com.google.protobuf.*;

public final class BrowseFormBinderCommand extends GeneratedMessageLite {
    public static final BrowseFormBinderCommand DEFAULT_INSTANCE = new BrowseFormBinderCommand();
    public int bitField0_;
    public BrowseEndpoint browseEndpoint;
    public String formKey = "";

    static {
        registerDefaultInstance(BrowseFormBinderCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", new Object[] {"bitField0_", "browseEndpoint", "formKey"});
            case NEW_MUTABLE_INSTANCE:
                return new BrowseFormBinderCommand();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
