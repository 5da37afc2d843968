/*
 * Starts a co-watching activity for the owner client. It logs the call, refuses to start while one
 * is already present, then runs SessionStarter through Logs.callWrapped and returns the new
 * activity as a SessionControl.
 */
package unnamed;

public final class BeginCoWatchingFunction implements CommonFunction {
  public final SharingClient owner;
  public final MeetingClient client;

  public BeginCoWatchingFunction(SharingClient owner, MeetingClient client) {
    this.owner = owner;
    this.client = client;
  }

  @Override
  public Object apply(Object input) {
    SharingClient currentClient = this.owner;
    MeetingClient client = this.client;
    EndSignal signal = (EndSignal) input;

    currentClient.log("beginCoWatching");
    // Must run before SessionStarter, since SessionStarter overwrites owner.coWatching with the
    // new activity.
    Checks.checkState(
        !currentClient.coWatching.isPresent(),
        "Unexpected call to beginCoWatching during an existing co-watching activity.");
    SessionStarter startSession = new SessionStarter(currentClient, client);

    return (SessionControl) Logs.callWrapped(
        startSession,
        "Unexpected error when trying to begin co-watching.");
  }
}
