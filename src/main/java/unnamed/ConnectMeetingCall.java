/*
 * Opens the owner's meeting connection. It builds start info for the given meeting code, gets an
 * IPC manager from the owner's factory, records a new MeetingConnection on the owner, then starts
 * the IPC connect. The result flows through ClientConfigHandler and ConnectMeetingCallback, and
 * the stored future is returned wrapped with an error message. A second call fails until the
 * recorded connection is cleared.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class ConnectMeetingCall implements AsyncCallable {
  public final SharingClient owner;
  public final Context context;
  public final String meetingCode;
  public final ConnectOptions connectOptions;

  public ConnectMeetingCall(SharingClient owner, Context context, String meetingCode, ConnectOptions connectOptions) {
    this.owner = owner;
    this.context = context;
    this.meetingCode = meetingCode;
    this.connectOptions = connectOptions;
  }

  @Override
  public ListenableFuture call() {
    SharingClient owner = this.owner;
    Context context = this.context;
    String meetingCode = this.meetingCode;
    ConnectOptions connectOptions = this.connectOptions;

    Checks.checkState(
        !owner.connection.isPresent(),
        "Unexpected call to connectMeeting before calling disconnectMeeting");
    StartInfo startInfo =
        SharingClient.toStartInfo(StartInfos.create(context, Optional.of(meetingCode), owner.startOptions));
    IpcManager ipcManager = (IpcManager) owner.ipcFactory.apply(context);
    // Both null checks run before the owner is changed, so a failure here leaves owner.connection
    // empty.
    if (ipcManager == null) {
      throw new NullPointerException("Null ipcManager");
    }
    if (startInfo == null) {
      throw new NullPointerException("Null startInfo");
    }
    MeetingConnection connection = new MeetingConnection(ipcManager, meetingCode, startInfo, connectOptions);
    // Stored before the connect starts because ClientConfigHandler reads it with
    // owner.connection.get().
    owner.connection = Optional.of(connection);

    ListenableFuture persistentCall =
        FutureTransforms.transform(
            ((MeetingConnection) owner.connection.get())
                .ipcManager.connect(((MeetingConnection) owner.connection.get()).startInfo,
                    EventSets.of(SessionEventType.SESSION_LEAVING)),
            new ClientConfigHandler(owner),
            DirectExecutorHolder.EXECUTOR);

    ConnectMeetingCallback callback = new ConnectMeetingCallback(owner);
    // On the direct executor the callback runs on whichever thread completes the transformed
    // future.
    Futures.addCallback(persistentCall, callback, DirectExecutorHolder.EXECUTOR);
    // Kept on the owner and returned through get, so the caller and the owner hold the same
    // future.
    owner.connectFuture = Optional.of(persistentCall);

    return Logs.wrapErrors(
        (ListenableFuture) owner.connectFuture.get(),
        "Unexpected error when trying to connect to meeting.");
  }
}
