/*
 * Builder for LogEvent; LogEvent.newBuilder casts createBuilder's result to this type.
 */
package unnamed;

import com.google.protobuf.*;

public final class LogEventBuilder extends Builder {
    public LogEventBuilder() {
        super(LogEvent.DEFAULT_INSTANCE);
    }
}
