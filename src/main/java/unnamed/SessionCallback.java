/*
 * Future callback for a session. A successful SessionData result goes to the update sender, and
 * any RuntimeException from sending is logged, not thrown. Failures are logged.
 */
package unnamed;

final class SessionCallback implements FutureResultCallback {
  final Session session;

  public SessionCallback(Session session) {
    this.session = session;
  }

  @Override
  public void onSuccess(Object result) {
    SessionData sessionData = (SessionData) result;
    try {
      session.updateSender.send(sessionData);
    } catch (RuntimeException e) {
      Logs.logException(e);
    }
  }

  @Override
  public void onFailure(Throwable exception) {
    Logs.logException(exception);
  }
}
