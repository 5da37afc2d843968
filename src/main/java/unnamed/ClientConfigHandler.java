/*
 * Runs after a meeting connect completes. It turns the received BroadcastEvent into the owner's
 * broadcast state, reads the client config from the connection's IPC manager, and stores a
 * ClientConfigInfo built from it on the owner. The broadcast state is the function's result, so
 * the connect future chain yields it.
 */
package unnamed;

public final class ClientConfigHandler implements CommonFunction {
  public final SharingClient owner;

  public ClientConfigHandler(SharingClient owner) {
    this.owner = owner;
  }

  @Override
  public Object apply(Object update) {
    SharingClient owner = this.owner;
    BroadcastState state = BroadcastState.fromEvent((BroadcastEvent) update);
    BroadcastEvent broadcastEvent = (BroadcastEvent) update;
    owner.broadcastState = state;
    int version = broadcastEvent.version;
    // Needs the connection that ConnectMeetingCall stores before connecting; an empty Optional
    // makes get() throw.
    MeetingConnection connection = (MeetingConnection) owner.connection.get();
    ClientConfigProto configProto = connection.ipcManager.getClientConfig();

    ClientConfigInfoBuilder clientConfigBuilder = ClientConfigInfo.builder();

    ClientConfigInfo info;

    if (configProto == null) {
      ((LogApi) ((LogApi) ClientConfigInfo.logger.atWarning())
              .withInjectedLogSite(
                  "com/google/android/livesharing/internal/ClientConfigInfo",
                  "fromProto",
                  50,
                  "ClientConfigInfo.java"))
          .log("Received null config info from Meet.");
      // A null config still yields an info object from the untouched builder, so
      // owner.clientConfig is replaced on every call.
      info = clientConfigBuilder.build();
    } else {
      clientConfigBuilder.setEnabled(configProto.enabled);
      clientConfigBuilder.setFeatures(configProto.features);
      ProtoDuration minPositionUpdateInterval = configProto.minPositionUpdateInterval;
      // Durations missing from the proto are simply not set on the builder.
      if (minPositionUpdateInterval != null) {
        clientConfigBuilder.setMinPositionUpdateInterval(
            DurationConverter.fromProto(minPositionUpdateInterval));
      }

      ProtoDuration maxPositionInaccuracy = configProto.maxPositionInaccuracy;
      if (maxPositionInaccuracy != null) {
        clientConfigBuilder.setMaxPositionInaccuracy(
            DurationConverter.fromProto(maxPositionInaccuracy));
      }

      info = clientConfigBuilder.build();
    }

    owner.clientConfig = info;
    return owner.broadcastState;
  }
}
