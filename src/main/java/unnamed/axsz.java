package unnamed;

import com.google.protobuf.*;

/** A message that carries its own extension field. */
public final class axsz extends com.google.protobuf.ExtendableMessage {
    public static final axsz DEFAULT_INSTANCE = new axsz();
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            beov.DEFAULT_INSTANCE, axsz.DEFAULT_INSTANCE, axsz.DEFAULT_INSTANCE, null, 169494678, FieldType.MESSAGE, axsz.class);

    static {
        registerDefaultInstance(axsz.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new axsz();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
