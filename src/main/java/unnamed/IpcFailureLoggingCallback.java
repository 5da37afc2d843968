/*
 * Future callback that logs "IPC call for %s failed." with the operation name and the failure's
 * throwable. Unlike FailureLoggingCallback, it adds no thread description.
 */
package unnamed;

final class IpcFailureLoggingCallback implements FutureCallback {
    final String operationName;

    @Override
    public final void onFailure(Throwable failure) {
        ((GoogleLoggerApi) ((GoogleLoggerApi) ((GoogleLoggerApi) MeetIpcManagerImpl.logger.c()).h(failure))
                .i("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl$2", "onFailure", 845,
                        "MeetIpcManagerImpl.java")).u("IPC call for %s failed.", operationName);
    }

    public IpcFailureLoggingCallback(String operationName) {
        this.operationName = operationName;
    }

    /**
     * Success is ignored entirely, with no cast of the result.
     */
    @Override
    public final void onSuccess(Object result) {
    }
}
