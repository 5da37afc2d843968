package unnamed;

import com.google.protobuf.Builder;

/** The builder of a latency event. */
public final class EventBuilder extends Builder {
    public EventBuilder() {
        super(LatencyEvent.DEFAULT_INSTANCE);
    }
}
