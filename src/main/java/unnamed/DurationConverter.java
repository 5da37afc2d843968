/*
 * Converts between j$.time Durations and their protobuf messages, field for field, as whole
 * seconds plus a nanosecond part.
 */
package unnamed;

import com.google.protobuf.*;

import j$.time.Duration;

/** Converts between durations and their messages. */
final class DurationConverter {
    private DurationConverter() {}

    static Duration fromProto(ProtoDuration proto) {
        return Duration.ofSeconds(proto.seconds, proto.nanos);
    }

    /**
     * getNano is always 0 to 999,999,999, so a duration of -0.5 s is stored as seconds -1 and
     * nanos 500,000,000.
     */
    static ProtoDuration toProto(Duration duration) {
        ProtoDurationBuilder builder = (ProtoDurationBuilder) ProtoDuration.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((ProtoDuration) builder.instance).seconds = duration.getSeconds();
        ((ProtoDuration) builder.instance).nanos = duration.getNano();
        return (ProtoDuration) builder.build();
    }
}
