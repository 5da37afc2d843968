package unnamed;

import com.google.protobuf.*;

public final class MenuRenderer extends GeneratedMessageLite {
    public static final MenuRenderer DEFAULT_INSTANCE = new MenuRenderer();
    public ProtobufList items = emptyProtobufList();

    static {
        registerDefaultInstance(MenuRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[] {"items"});
            case NEW_MUTABLE_INSTANCE:
                return new MenuRenderer();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
