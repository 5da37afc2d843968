package unnamed;

import com.google.protobuf.*;

public final class Menu extends GeneratedMessageLite {
    public static final Menu DEFAULT_INSTANCE = new Menu();
    public MenuRenderer renderer;

    static {
        registerDefaultInstance(Menu.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"renderer"});
            case NEW_MUTABLE_INSTANCE:
                return new Menu();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
