package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;

/** The calls a live-sharing client makes to the meeting app. */
public interface IpcManager {
    /** Connects for the events of the given types; the future holds the meeting's first event. */
    ListenableFuture connect(StartInfo startInfo, Set events);

    ListenableFuture disconnect();

    void sendUpdate(SessionData update);

    ClientConfigProto getClientConfig();

    void notifyStart(int clientCase, ResultCode resultCode);
}
