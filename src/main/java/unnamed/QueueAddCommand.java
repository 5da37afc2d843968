package unnamed;

import com.google.protobuf.*;

/** The command that adds a video to the queue at an insert position. */
public final class QueueAddCommand extends GeneratedMessageLite {
    public static final QueueAddCommand DEFAULT_INSTANCE = new QueueAddCommand();
    public int bitField0;
    public String videoId = "";
    public int insertPosition;

    static {
        registerDefaultInstance(QueueAddCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001", new Object[] {"bitField0", "videoId", "insertPosition"});
            case NEW_MUTABLE_INSTANCE:
                return new QueueAddCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
