package unnamed;

import java.io.IOException;

// Callback that cleans up the group's files when the operation fails.
final class DownloadCompletionCallback implements FutureCallback {

    final FileGroupManager manager;
    final FileGroup group;

    public DownloadCompletionCallback(FileGroupManager manager, FileGroup group){
        this.manager = manager;
        this.group = group;
    }

    @Override
    public final void onSuccess(Object obj){
    }

    @Override
    public final void onFailure(Throwable th) {
        int logLevel = LogUtil.logLevel;
        try {
            FileGroupManager manager = this.manager;
            // Clean-up runs on any failure. An IOException from the clean-up is dropped, so it
            // does not escape onFailure.
            FileGroupUtil.cleanUpGroup(manager.context, manager.fileStorage, this.group, manager.instanceId);
        } catch (IOException e) {
            // failures of the clean-up are ignored
        }
    }
}
