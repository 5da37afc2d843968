/*
 * Maps a short code to a set operation type by exact, case-sensitive string match and applies it
 * to the event's player info through SetOperationTypeConsumer when it is recognized. The rebuilt
 * player info is then stored on the event whatever the outcome.
 */
package unnamed;

import j$.util.Optional;

/**
 * Sets the set operation type of the event's player info.
 * <p>
 * Keys:
 * "ad", "an", "ap" -> LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV
 * "jp" -> LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP
 * "n" -> LATENCY_PLAYER_SET_OPERATION_TYPE_NEXT
 * "p" -> LATENCY_PLAYER_SET_OPERATION_TYPE_PREVIOUS
 * "rp", "rt" -> LATENCY_PLAYER_SET_OPERATION_TYPE_REPLAY
 * "st", "url" -> LATENCY_PLAYER_SET_OPERATION_TYPE_START
 */
public final class SetOperationTypeSetter implements EventSetter {
  public static final SetOperationTypeSetter INSTANCE = new SetOperationTypeSetter();

  private SetOperationTypeSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    final PlayerInfoBuilder playerInfoBuilder = CsiOnGel.playerInfoBuilderFor(buffer);
    final Optional<SetOperationType> setOperationType;
    // Several codes share one type: "ad", "an" and "ap" all give AUTOADV, so they all store the
    // same number. A null value throws NullPointerException.
    switch (value) {
      case "ad":
      case "an":
      case "ap":
        setOperationType =
            Optional.ofNullable(SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV);
        break;
      case "jp":
        setOperationType =
            Optional.ofNullable(SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP);
        break;
      case "n":
        setOperationType =
            Optional.ofNullable(SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_NEXT);
        break;
      case "p":
        setOperationType =
            Optional.ofNullable(SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_PREVIOUS);
        break;
      case "rp":
      case "rt":
        setOperationType =
            Optional.ofNullable(SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_REPLAY);
        break;
      case "st":
      case "url":
        setOperationType =
            Optional.ofNullable(SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_START);
        break;
      // Unmatched codes, including a different case such as "RT", go to
      // CsiOnGel.reportUnrecognized with a message ending in "= RT" and a new Exception, and
      // produce an empty Optional.
      default:
        final String errorMessage =
            String.format("For LatencyPlayerSetOperationType = %s", value);
        CsiOnGel.reportUnrecognized(
            "Csi-on-Gel: Unrecognize enum type ".concat(errorMessage), new Exception());
        setOperationType = Optional.empty();
    }
    setOperationType.ifPresent(new SetOperationTypeConsumer(playerInfoBuilder));
    // Reached for unrecognized codes too, so playerInfo is still replaced and marked present while
    // its set operation type is left as it was.
    final PlayerInfo built = (PlayerInfo) playerInfoBuilder.build();
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.playerInfo = built;
    event.bitField1 |= 0x2000000;
  }
}
