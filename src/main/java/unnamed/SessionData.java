package unnamed;

import com.google.protobuf.*;

/** Shared state of a live-sharing session: the meeting it belongs to and one payload, 4 a device record (co-doing), 5 a session update (co-watching). */
public final class SessionData extends GeneratedMessageLite {
    public static final SessionData DEFAULT_INSTANCE = new SessionData();
    public String meetingId = "";
    public int payloadCase;
    public Object payload;

    static {
        registerDefaultInstance(SessionData.class, DEFAULT_INSTANCE);
    }

    /** Clears the payload. */
    public static void reset(SessionData data) {
        data.payloadCase = 0;
        data.payload = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionData();
            case NEW_BUILDER:
                return new SharedStateBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
