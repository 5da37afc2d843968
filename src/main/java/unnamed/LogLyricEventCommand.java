package unnamed;

import com.google.protobuf.*;

public final class LogLyricEventCommand extends GeneratedMessageLite {
    public static final LogLyricEventCommand DEFAULT_INSTANCE = new LogLyricEventCommand();
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        registerDefaultInstance(LogLyricEventCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[] {"trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new LogLyricEventCommand();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
