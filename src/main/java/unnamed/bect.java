package unnamed;

import com.google.protobuf.*;

/** A message that carries its own extension field. */
public final class bect extends com.google.protobuf.ExtendableMessage {
    public static final bect DEFAULT_INSTANCE = new bect();
    public static final GeneratedExtension extension504396738 = GeneratedMessageLite.newSingularGeneratedExtension(
            becr.DEFAULT_INSTANCE, bect.DEFAULT_INSTANCE, bect.DEFAULT_INSTANCE, null, 504396738, FieldType.MESSAGE, bect.class);
    public static final GeneratedExtension extension504396739 = GeneratedMessageLite.newSingularGeneratedExtension(
            becx.DEFAULT_INSTANCE, bect.DEFAULT_INSTANCE, bect.DEFAULT_INSTANCE, null, 504396739, FieldType.MESSAGE, bect.class);
    public static final GeneratedExtension extension504396740 = GeneratedMessageLite.newSingularGeneratedExtension(
            beca.DEFAULT_INSTANCE, bect.DEFAULT_INSTANCE, bect.DEFAULT_INSTANCE, null, 504396740, FieldType.MESSAGE, bect.class);

    static {
        registerDefaultInstance(bect.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new bect();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
