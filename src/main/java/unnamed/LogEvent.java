package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LogEvent extends GeneratedMessageLite {
    public static final LogEvent DEFAULT_INSTANCE = new LogEvent();
    public int bitField0_;
    public LyricEvent lyricEvent;

    public static LogEventBuilder newBuilder() {
        return (LogEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setLyricEvent(LogEvent event, LyricEvent lyricEvent) {
        lyricEvent.getClass();
        event.lyricEvent = lyricEvent;
        event.bitField0_ |= 1;
    }

    @Override
    protected Builder newBuilderForType() {
        return new LogEventBuilder();
    }
}
