package unnamed;

import com.google.protobuf.*;

/** An event of the meeting: its type (a SessionEventType number), reason and the state version. */
public final class BroadcastEvent extends GeneratedMessageLite {
    public static final BroadcastEvent DEFAULT_INSTANCE = new BroadcastEvent();
    public int type;
    public int reason;
    public int version;

    static {
        registerDefaultInstance(BroadcastEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BroadcastEvent();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
