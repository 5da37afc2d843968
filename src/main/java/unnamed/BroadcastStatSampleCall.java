/*
 * Callable that hands its IpcSession and the name "broadcastStatSample" to
 * MeetIpcManagerImpl.callRemote and casts the result to StatSampleResponse.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class BroadcastStatSampleCall implements Callable {
    public final IpcSession owner;

    @Override
    public final Object call() {
        return (StatSampleResponse) MeetIpcManagerImpl.callRemote(owner, "broadcastStatSample");
    }

    public BroadcastStatSampleCall(IpcSession owner) {
        this.owner = owner;
    }
}
