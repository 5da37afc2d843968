package unnamed;

import com.google.protobuf.*;

/** Logged when the live-sharing stable state moves into or out of co-watching. */
public final class MeetLiveSharingEvent extends GeneratedMessageLite {
    public static final MeetLiveSharingEvent DEFAULT_INSTANCE = new MeetLiveSharingEvent();
    public int bitField0;
    public int state;

    static {
        registerDefaultInstance(MeetLiveSharingEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "state"});
            case NEW_MUTABLE_INSTANCE:
                return new MeetLiveSharingEvent();
            case NEW_BUILDER:
                return new MeetLiveSharingEventBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
