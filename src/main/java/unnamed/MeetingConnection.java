/*
 * Groups the IPC manager, meeting code, start info and connect options of one meeting connection;
 * all fields are final, and closing the connection is handed entirely to the IPC manager.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A client's connection to one meeting, through one IPC manager. */
public final class MeetingConnection {
    public final IpcManager ipcManager;
    public final String meetingCode;
    public final StartInfo startInfo;
    public final ConnectOptions connectOptions;

    public MeetingConnection(IpcManager ipcManager, String meetingCode, StartInfo startInfo, ConnectOptions connectOptions) {
        this.ipcManager = ipcManager;
        this.meetingCode = meetingCode;
        this.startInfo = startInfo;
        this.connectOptions = connectOptions;
    }

    /**
     * Returns the IPC manager's own future; this class keeps no state to update on disconnect.
     */
    public ListenableFuture disconnect() {
        return ipcManager.disconnect();
    }
}
