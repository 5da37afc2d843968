package unnamed;

import com.google.protobuf.*;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message that carries its own extension field. */
public final class beuo extends com.google.protobuf.ExtendableMessage {
    public static final beuo DEFAULT_INSTANCE = new beuo();
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            CommandOuterClass$Command.DEFAULT_INSTANCE, beuo.DEFAULT_INSTANCE, beuo.DEFAULT_INSTANCE, null, 278463287, FieldType.MESSAGE, beuo.class);

    static {
        registerDefaultInstance(beuo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new beuo();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
