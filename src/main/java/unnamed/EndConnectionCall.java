/*
 * Asks the IPC manager of the owner's current connection to disconnect and returns that future
 * unchanged. The connection must be present; an empty Optional makes get() throw before any
 * disconnect is attempted.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class EndConnectionCall implements AsyncCallable {
  public final SharingClient owner;

  public EndConnectionCall(SharingClient owner) {
    this.owner = owner;
  }

  @Override
  public ListenableFuture call() {
    SharingClient owner = this.owner;
    MeetingConnection connection = (MeetingConnection) owner.connection.get();
    IpcManager ipcManager = connection.ipcManager;
    ListenableFuture future = ipcManager.disconnect();
    return (ListenableFuture) future;
  }
}
