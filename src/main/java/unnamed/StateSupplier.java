/*
 * Builds a SessionData message for the channel state and returns it as an already completed
 * future. The message holds the state's meeting id and a device record that carries the state's
 * details as its payload.
 */
package unnamed;

import java.util.function.Supplier;

public final class StateSupplier implements Supplier {
  public final ChannelState state;

  public StateSupplier(ChannelState state) {
    this.state = state;
  }

  @Override
  public Object get() {
    SessionData sessionData;
    // The meeting id and details are read under the state's lock, so both come from one consistent
    // state.
    synchronized (state.lock) {
      SharedStateBuilder protoBuilder =
          (SharedStateBuilder) SessionData.DEFAULT_INSTANCE.createBuilder();
      String meetingId = state.meetingId;
      protoBuilder.copyOnWrite();
      ((SessionData) protoBuilder.instance).meetingId = meetingId;
      protoBuilder.copyOnWrite();
      SessionData.reset((SessionData) protoBuilder.instance);
      DeviceRecordBuilder recordBuilder =
          (DeviceRecordBuilder) DeviceRecord.DEFAULT_INSTANCE.createBuilder();
      DeviceDetails details = ((DeviceDetails) state.details);
      recordBuilder.copyOnWrite();
      DeviceRecord deviceRecord = (DeviceRecord) recordBuilder.instance;
      // getClass() throws NullPointerException when the details are null, before the record is
      // filled.
      details.getClass();
      deviceRecord.details = details;
      protoBuilder.copyOnWrite();
      SessionData data = (SessionData) protoBuilder.instance;
      DeviceRecord record = (DeviceRecord) recordBuilder.build();
      record.getClass();
      // payload and payloadCase are written together on the builder's instance, so the two stay in
      // step.
      data.payload = record;
      data.payloadCase = 4;
      sessionData = (SessionData) protoBuilder.build();
    }
    return Futures.immediateFuture(sessionData);
  }
}
