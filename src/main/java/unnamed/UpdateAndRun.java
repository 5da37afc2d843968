/*
 * Sends one SessionData update through the IPC manager of the owner's current connection, then
 * runs the callback. The callback runs only after sendUpdate returns. If no connection is present
 * or sending throws, the callback does not run.
 */
package unnamed;

public final class UpdateAndRun implements Runnable {
  public final SharingClient owner;
  public final SessionData sessionUpdate;
  public final Runnable callback;

  public UpdateAndRun(SharingClient owner, SessionData sessionUpdate, Runnable callback) {
    this.owner = owner;
    this.sessionUpdate = sessionUpdate;
    this.callback = callback;
  }

  @Override
  public void run() {
    SharingClient owner = this.owner;
    SessionData sessionUpdate = this.sessionUpdate;
    Runnable callback = this.callback;

    IpcManager ipcManager = ((MeetingConnection) owner.connection.get()).ipcManager;
    ipcManager.sendUpdate(sessionUpdate);
    callback.run();
  }
}
