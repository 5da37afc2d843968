package unnamed;

/** Names the thread that an IPC step runs on, for the logs. */
final class IpcThreads {
    private IpcThreads() {}

    static String describeCurrentThread() {
        return Thread.currentThread().getName();
    }
}
