/*
 * Future callback that logs a failure with its throwable, the operation name and the string
 * IpcThreads.describeCurrentThread returns for the current thread. On success it only calls
 * describeCurrentThread and discards the result.
 */
package unnamed;

final class FailureLoggingCallback implements FutureCallback {
    final String operationName;

    @Override
    public final void onFailure(Throwable failure) {
        ((GoogleLoggerApi) ((GoogleLoggerApi) ((GoogleLoggerApi) MeetIpcManagerImpl.logger.b()).h(failure))
                .i("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl$1", "onFailure", 812,
                        "MeetIpcManagerImpl.java")).w("%s unsuccessful - thread %s", operationName, IpcThreads.describeCurrentThread());
    }

    @Override
    public final void onSuccess(Object result) {
        // The result is cast to Void, so null passes and any other object throws
        // ClassCastException.
        Void ignored = (Void) result;
        IpcThreads.describeCurrentThread();
    }

    public FailureLoggingCallback(String operationName) {
        this.operationName = operationName;
    }
}
