package unnamed;

import com.google.protobuf.*;

/** A message that carries its own extension field. */
public final class becr extends com.google.protobuf.ExtendableMessage {
    public static final becr DEFAULT_INSTANCE = new becr();
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            becc.DEFAULT_INSTANCE, becr.DEFAULT_INSTANCE, becr.DEFAULT_INSTANCE, null, 410667140, FieldType.MESSAGE, becr.class);

    static {
        registerDefaultInstance(becr.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new becr();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
