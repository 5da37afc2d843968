package unnamed;

import com.google.protobuf.*;

public final class LogEvent extends GeneratedMessageLite {
    public static final LogEvent DEFAULT_INSTANCE = new LogEvent();
    public int bitField0_;
    public LyricEvent lyricEvent;
    public CpidFetchEvent cpidFetchEvent;
    public MeetLiveSharingEvent meetLiveSharingEvent;

    static {
        registerDefaultInstance(LogEvent.class, DEFAULT_INSTANCE);
    }

    public static LogEventBuilder newBuilder() {
        return (LogEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setLyricEvent(LogEvent event, LyricEvent lyricEvent) {
        lyricEvent.getClass();
        event.lyricEvent = lyricEvent;
        event.bitField0_ |= 1;
    }

    public static void setCpidFetchEvent(LogEvent event, CpidFetchEvent cpidFetchEvent) {
        cpidFetchEvent.getClass();
        event.cpidFetchEvent = cpidFetchEvent;
        event.bitField0_ |= 2;
    }

    public static void setMeetLiveSharingEvent(LogEvent event, MeetLiveSharingEvent meetLiveSharingEvent) {
        meetLiveSharingEvent.getClass();
        event.meetLiveSharingEvent = meetLiveSharingEvent;
        event.bitField0_ |= 4;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0_", "lyricEvent", "cpidFetchEvent", "meetLiveSharingEvent"});
            case NEW_MUTABLE_INSTANCE:
                return new LogEvent();
            case NEW_BUILDER:
                return new LogEventBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
