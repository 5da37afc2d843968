package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LogEventBuilder extends GeneratedMessageLite.Builder {
    public LogEventBuilder() {
        super(LogEvent.DEFAULT_INSTANCE);
    }
}
