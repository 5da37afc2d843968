/*
 * Builds a session update from queried playback info. The reported position becomes the actual
 * position, and zero is used when the Optional is empty. The desired position is computed under
 * the context lock from the tracker and the stored playback state. Both positions go into a
 * PlaybackState inside a SessionUpdate, which is set on a copy of the context's snapshot.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class PositionUpdater implements CommonFunction {
  public final SessionContext state;

  public PositionUpdater(SessionContext context) {
    this.state = context;
  }

  @Override
  public Object apply(Object input) {
    SessionContext state = this.state;
    GeneratedMessageLite snapshot;
    Duration position;
    Duration duration = Duration.ZERO;
    Optional<PlaybackInfo> info = (Optional<PlaybackInfo>) input;
    if (info.isPresent()) {
      duration = ((PlaybackInfo) info.get()).getPosition();
    }
    // Snapshot, tracker and stored state are read under one lock so they belong together; the
    // proto building below runs outside it.
    synchronized (state.lock) {
      snapshot = state.getSnapshot();
      DesiredPositionTracker tracker = state.tracker;
      PlaybackState storedState = (PlaybackState) ((PlaybackStateHolder) state.getState()).state;
      Instant baselineTime = tracker.baselineTime;
      // With no baseline yet, it falls back to the stored position, or to the default duration
      // when the proto has none.
      if (baselineTime == null) {
        ((LogApi) ((LogApi) DesiredPositionTracker.logger.atWarning())
                .withInjectedLogSite(
                    "com/google/android/livesharing/internal/state/DesiredPositionTracker",
                    "getDesiredPosition",
                    67,
                    "DesiredPositionTracker.java"))
            .log("Did not expect markBaselineDesiredPosition to not be called.");
        ProtoDuration storedPosition = storedState.position;
        position =
            DurationConverter.fromProto(
                storedPosition == null ? ProtoDuration.DEFAULT_INSTANCE : storedPosition);
      } else {
        Clock clock = tracker.clock;
        // Measured with Instant.now() from the baseline time.
        Duration elapsed = Duration.between(baselineTime, Instant.now());
        int status = PlaybackStatus.fromNumber(storedState.status);
        // A status number of 0 is treated as 1.
        if (status == 0) {
          status = 1;
        }
        // In statuses 5 and 6 the stored position is used without extrapolation.
        if (status != 5 && status != 6) {
          double rate = storedState.playoutRate;
          if (rate == 0.0) {
            ((LogApi) ((LogApi) DesiredPositionTracker.logger.atWarning())
                    .withInjectedLogSite(
                        "com/google/android/livesharing/internal/state/DesiredPositionTracker",
                        "getDesiredPosition",
                        86,
                        "DesiredPositionTracker.java"))
                .log("Did not expect playoutRate to ever be zero, yet here we are.");
            // A zero rate is replaced by 1.0 after the warning, so the position still advances.
            rate = 1.0;
          }
          Duration baselinePosition = tracker.baselinePosition;
          // NaN or infinite rates throw ArithmeticException, which fails this call instead of
          // producing a position.
          if (Double.isNaN(rate)) {
            throw new ArithmeticException("Cannot multiply a duration by NaN");
          }
          if (Double.isInfinite(rate)) {
            throw new ArithmeticException("result does not fit into the range of a Duration");
          }
          // Elapsed time in exact decimal seconds times the rate; for example 2.5 s elapsed at
          // rate 2.0 gives 5.0.
          BigDecimal decimal =
              BigDecimal.valueOf(elapsed.getSeconds())
                  .add(BigDecimal.valueOf(elapsed.getNano(), 9))
                  .multiply(new BigDecimal(rate));
          // Products at or past the upper long bound or DurationBounds.MIN_VALUE throw, so the
          // seconds cannot overflow.
          if (decimal.compareTo(BigDecimal.valueOf(9.223372036854776E18)) >= 0
              || decimal.compareTo(BigDecimal.valueOf(DurationBounds.MIN_VALUE)) <= 0) {
            throw new ArithmeticException("result does not fit into the range of a Duration");
          }
          // Whole seconds are truncated and the remaining fraction, rounded half-even to 9 places,
          // becomes nanoseconds. For example, with a baseline of 10 s and a decimal of 1.5, that
          // is 1 s plus 500000000 ns, so the desired position is 11.5 s.
          long longValue = decimal.longValue();
          position =
              baselinePosition.plus(
                  Duration.ofSeconds(
                      longValue,
                      decimal
                          .subtract(BigDecimal.valueOf(longValue))
                          .setScale(9, RoundingMode.HALF_EVEN)
                          .unscaledValue()
                          .longValue()));
        } else {
          // Same fallback as the no-baseline case, but without a warning.
          ProtoDuration storedPosition = storedState.position;
          position =
              DurationConverter.fromProto(
                  storedPosition == null ? ProtoDuration.DEFAULT_INSTANCE : storedPosition);
        }
      }
    }

    ProtoDuration convertedPosition = DurationConverter.toProto(position);
    ProtoDuration currentPosition = DurationConverter.toProto(duration);
    SessionUpdateBuilder newUpdateBuilder =
        (SessionUpdateBuilder) SessionUpdate.DEFAULT_INSTANCE.createBuilder();
    PlaybackStateBuilder playbackBuilder =
        (PlaybackStateBuilder) PlaybackState.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite comes before each direct write to a builder's instance, so the write lands in
    // the builder's own message.
    playbackBuilder.copyOnWrite();
    PlaybackState playbackState = (PlaybackState) playbackBuilder.instance;
    // These getClass() calls throw NullPointerException on a null value before it is assigned.
    convertedPosition.getClass();
    playbackState.position = convertedPosition;
    playbackBuilder.copyOnWrite();
    PlaybackState updatedState = (PlaybackState) playbackBuilder.instance;
    currentPosition.getClass();
    // actualPosition holds the queried position, while position holds the computed desired one.
    updatedState.actualPosition = currentPosition;
    newUpdateBuilder.copyOnWrite();
    SessionUpdate sessionUpdate = (SessionUpdate) newUpdateBuilder.instance;
    PlaybackState builtState = (PlaybackState) playbackBuilder.build();
    builtState.getClass();
    sessionUpdate.playbackState = builtState;
    SessionUpdate builtUpdate = (SessionUpdate) newUpdateBuilder.buildPartial();
    // The snapshot taken under the lock is copied, SessionData.reset is applied to the copy, and
    // then the new update is set.
    SharedStateBuilder newSessionBuilder = (SharedStateBuilder) snapshot.toBuilder();
    newSessionBuilder.copyOnWrite();
    SessionData.reset((SessionData) newSessionBuilder.instance);
    newSessionBuilder.setSessionUpdate(builtUpdate);
    return (SessionData) newSessionBuilder.build();
  }
}
