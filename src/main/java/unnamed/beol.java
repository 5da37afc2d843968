package unnamed;

import com.google.protobuf.*;

/** A message that carries its own extension field. */
public final class beol extends com.google.protobuf.ExtendableMessage {
    public static final beol DEFAULT_INSTANCE = new beol();
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            beov.DEFAULT_INSTANCE, beol.DEFAULT_INSTANCE, beol.DEFAULT_INSTANCE, null, 255496645, FieldType.MESSAGE, beol.class);

    static {
        registerDefaultInstance(beol.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new beol();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
