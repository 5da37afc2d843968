/*
 * Each get builds a new future: client.queryState is handed with the session's background executor
 * to Futures.m, and PositionUpdater maps the outcome for the captured context into a SessionData.
 * SessionStarter passes this supplier to startActivity.
 */
package unnamed;

import java.util.function.Supplier;

public final class PositionSupplier implements Supplier{
  public final Session session;
  public final MeetingClient client;
  public final SessionContext state;

  public PositionSupplier(Session session, MeetingClient client, SessionContext state) {
    this.session = session;
    this.client = client;
    this.state = state;
  }

  @Override
  public Object get() {
    return FutureTransforms.transform(
        Futures.m(
            () -> client.queryState(), ((ExecutorSet) session.executors).backgroundExecutor),
        new PositionUpdater(state),
        DirectExecutor.INSTANCE);
  }
}
