/*
 * Creates the owner's co-watching activity. It makes a new session, a record, and a context keyed
 * by the session id and client config, and gives the context a position tracker on the session
 * clock. It then starts the activity with the state wrapper, a client call on the background
 * executor, the state converter, the record and a PositionSupplier. The result is stored on the
 * owner as coWatching and returned.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Supplier;

public final class SessionStarter implements Supplier {
  public final SharingClient owner;
  public final MeetingClient client;

  public SessionStarter(SharingClient owner, MeetingClient client) {
    this.owner = owner;
    this.client = client;
  }

  @Override
  public Object get() {
    SharingClient client = this.owner;
    MeetingClient handle = this.client;
    Session session = client.newSession();
    SessionRecord record = new SessionRecord(session);
    String triggerType = session.sessionId;
    Clock source = session.clock;
    ClientConfigInfo info = session.clientConfig;
    SessionContext sessionContext = new SessionContext(triggerType, info);
    // The tracker is set under the context lock, the same lock PositionUpdater holds while reading
    // it.
    synchronized (sessionContext.lock) {
      sessionContext.tracker =
          new DesiredPositionTracker(source);
    }

    PositionSupplier callback =
        new PositionSupplier(session, handle, sessionContext);
    StateWrapperFunction stateTransformer = StateWrapperFunction.INSTANCE;

    ListeningExecutor executor = ((ExecutorSet) session.executors).backgroundExecutor;
    // Overwrites any previous value; BeginCoWatchingFunction checks for an existing activity
    // before this runs.
    client.coWatching =
        Optional.of(
            (ActiveSession)
                session.startActivity(
                    stateTransformer,
                    sessionContext,
                    new ClientCall(handle, executor),
                    StateConverter.INSTANCE,
                    record,
                    callback));
    return client.coWatching.get();
  }
}
