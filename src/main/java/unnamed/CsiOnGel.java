package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/**
 * What the latency event setters share: parsing a tick value into an enum constant, and the
 * builders of the event's nested player info and source.
 */
public final class CsiOnGel {
    private static final ClassLogger logger = ClassLogger.forClassName("unnamed.CsiOnGel");

    private CsiOnGel() {}

    /** The constant whose number the value spells; empty, and reported, for any other value. */
    public static <T> Optional<T> parseEnum(String value, Function<Integer, T> forNumber, String enumName) {
        T constant = null;
        try {
            constant = forNumber.apply(Integer.parseInt(value));
        } catch (NumberFormatException e) {
            // reported below
        }
        if (constant == null) {
            reportUnrecognized(
                    "Csi-on-Gel: Unrecognize enum type ".concat(String.format("For %s = %s", enumName, value)),
                    new Exception());
        }
        return Optional.ofNullable(constant);
    }

    public static Optional<ActionType> parseActionType(String value) {
        return parseEnum(value, ActionType::forNumber, "LatencyActionType");
    }

    /** A builder over the event's player info, or over an empty one. */
    public static PlayerInfoBuilder playerInfoBuilderFor(EventBuilder buffer) {
        PlayerInfo playerInfo = ((LatencyEvent) buffer.instance).playerInfo;
        return (PlayerInfoBuilder) (playerInfo == null ? PlayerInfo.DEFAULT_INSTANCE : playerInfo).toBuilder();
    }

    /** A builder over the event's source, or over an empty one. */
    public static SourceBuilder sourceBuilderFor(EventBuilder buffer) {
        Source source = ((LatencyEvent) buffer.instance).source;
        return (SourceBuilder) (source == null ? Source.DEFAULT_INSTANCE : source).toBuilder();
    }

    public static void reportUnrecognized(String message, Exception exception) {
        logger.atWarning().log(message);
    }
}
