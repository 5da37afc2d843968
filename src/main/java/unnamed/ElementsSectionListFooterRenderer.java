package unnamed;

import com.google.protobuf.*;

/** The footer that a section list's renderer extension carries. */
public final class ElementsSectionListFooterRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ElementsSectionListFooterRenderer DEFAULT_INSTANCE = new ElementsSectionListFooterRenderer();

    static {
        registerDefaultInstance(ElementsSectionListFooterRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ElementsSectionListFooterRenderer();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
