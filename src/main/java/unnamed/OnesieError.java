package unnamed;

import java.util.ArrayList;

/** A failed first-response request, with its QoE code. */
public final class OnesieError {
    public final String code;

    public OnesieError(String code) {
        this.code = code;
    }

    /** The error as happening at the given media time. */
    public Timed atTime(long timeMs) {
        return new Timed(this, timeMs);
    }

    /** The error at a media time. */
    public static final class Timed {
        private final OnesieError error;
        private final long timeMs;

        Timed(OnesieError error, long timeMs) {
            this.error = error;
            this.timeMs = timeMs;
        }

        public ErrorEventBuilder toBuilder() {
            return new ErrorEventBuilder(error.code, timeMs);
        }
    }
}
