/*
 * Callable whose call passes its IpcSession and the name "broadcastEventNotification" to
 * MeetIpcManagerImpl.callRemote, then casts the result to EventNotificationResponse.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class BroadcastEventNotificationCall implements Callable {
    public final IpcSession owner;

    @Override
    public final Object call() {
        return (EventNotificationResponse) MeetIpcManagerImpl.callRemote(owner, "broadcastEventNotification");
    }

    public BroadcastEventNotificationCall(IpcSession owner) {
        this.owner = owner;
    }
}
