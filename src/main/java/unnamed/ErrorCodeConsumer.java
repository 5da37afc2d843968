/*
 * Callback that writes a given error code's number into the errorCode of the event builder it was
 * built with, marking that field present.
 */
package unnamed;

import java.util.function.Consumer;

public final class ErrorCodeConsumer implements Consumer<ErrorCode> {
  public final EventBuilder builder;

  public ErrorCodeConsumer(final EventBuilder eventBuilder) {
    builder = eventBuilder;
  }

  @Override
  public void accept(final ErrorCode value) {
    builder.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) builder.instance;
    event.errorCode = value.number;
    event.bitField0 |= 0x20000000;
  }
}
