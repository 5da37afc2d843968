package unnamed;

import com.google.protobuf.*;

public final class AndroidAppEndpoint extends GeneratedMessageLite {
    public static final AndroidAppEndpoint DEFAULT_INSTANCE = new AndroidAppEndpoint();
    public String packageName = "";
    public String className = "";
    public ProtobufList extras = emptyProtobufList();

    static {
        registerDefaultInstance(AndroidAppEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0008\u0002\u0008\u0003\u001b", new Object[] {"packageName", "className", "extras", IntentExtra.class});
            case NEW_MUTABLE_INSTANCE:
                return new AndroidAppEndpoint();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
