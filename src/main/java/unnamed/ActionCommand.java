package unnamed;

import com.google.protobuf.*;

/** A message of the app whose fields no code reads yet. */
public final class ActionCommand extends GeneratedMessageLite {
    public static final ActionCommand DEFAULT_INSTANCE = new ActionCommand();

    static {
        registerDefaultInstance(ActionCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ActionCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
