package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The process's live-sharing client as the manager holds it. Its IPC calls go to the manager of
 * its meeting connection; it holds the status receiver of the meeting app's broadcasts.
 */
public final class MeetIpcManager extends SharingClient implements IpcManager {
    static final Object LOCK = new Object();
    public Optional statusReceiver = Optional.empty();
    public final SessionState sessionOptions = new SessionState();

    public MeetIpcManager(Optional executor, Optional startOptions) {
        super(new ExecutorConfig((Executor) executor.get(), (Executor) executor.get(), (Executor) executor.get()),
                startOptions.orElse(null));
    }

    /** The IPC manager of one meeting connection. */
    public static IpcManager create(Context context, IpcCallbacks callbacks, IpcExecutors executors) {
        return new MeetIpcManagerImpl(context, callbacks, executors);
    }

    private IpcManager current() {
        return ((MeetingConnection) connection.get()).ipcManager;
    }

    @Override
    public ListenableFuture connect(StartInfo startInfo, Set events) {
        return current().connect(startInfo, events);
    }

    @Override
    public void sendUpdate(SessionData update) {
        current().sendUpdate(update);
    }

    @Override
    public ClientConfigProto getClientConfig() {
        return current().getClientConfig();
    }

    @Override
    public void notifyStart(int clientCase, ResultCode resultCode) {
        current().notifyStart(clientCase, resultCode);
    }
}
