package unnamed;

import com.google.protobuf.*;

/** A latency event of the player: the session it belongs to. */
public final class LatencyEvent extends GeneratedMessageLite {
    public static final LatencyEvent DEFAULT_INSTANCE = new LatencyEvent();
    public int bitField0;
    public String sessionId = "";

    static {
        registerDefaultInstance(LatencyEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\r\r\u0001\u0000\u0000\u0000\r\u1008\f", new Object[] {"bitField0", "sessionId"});
            case NEW_MUTABLE_INSTANCE:
                return new LatencyEvent();
            case NEW_BUILDER:
                return new EventBuilder();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
