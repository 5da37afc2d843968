/*
 * Builder for the streaming protobuf TimeRange message, starting from its default instance. It is
 * separate from the millisecond TimeRange class in this package.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

/** Builder of TimeRangeOuterClass$TimeRange. */
public final class TimeRangeBuilder extends Builder {
    public TimeRangeBuilder() {
        super(TimeRangeOuterClass$TimeRange.DEFAULT_INSTANCE);
    }
}
