package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class LogLyricEventCommand extends GeneratedMessageLite {
    public static final LogLyricEventCommand DEFAULT_INSTANCE = new LogLyricEventCommand();
    public ByteString trackingParams = ByteString.EMPTY;
}
