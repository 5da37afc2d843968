package unnamed;

import com.google.protobuf.*;

/** The content of an immersive ad layout; it carries its item element as an extension. */
public final class ItemContent extends com.google.protobuf.ExtendableMessage {
    public static final ItemContent DEFAULT_INSTANCE = new ItemContent();

    static {
        registerDefaultInstance(ItemContent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ItemContent();
            case NEW_BUILDER:
                return new ItemContentBuilder();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
