package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LyricEventBuilder extends GeneratedMessageLite.Builder {
    public LyricEventBuilder() {
        super(LyricEvent.DEFAULT_INSTANCE);
    }
}
