package unnamed;

/** One remote call of an IPC manager and its request. */
public final class IpcSession {
    public final MeetIpcManagerImpl manager;
    public final Object request;

    public IpcSession(MeetIpcManagerImpl manager, Object request) {
        this.manager = manager;
        this.request = request;
    }
}
