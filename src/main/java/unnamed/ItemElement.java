package unnamed;

import com.google.protobuf.*;

/** One element of an immersive ad layout. */
public final class ItemElement extends GeneratedMessageLite {
    public static final ItemElement DEFAULT_INSTANCE = new ItemElement();

    static {
        registerDefaultInstance(ItemElement.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ItemElement();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
