package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Handles a file of a group that is not in the downloaded state: it is logged, and the file's
 * check yields FAILED.
 */
public final class FileStateErrorHandler implements AsyncFunction {
    public final FileGroupManager manager;
    public final FileGroup group;
    public final GroupDownloadResult result;

    public FileStateErrorHandler(FileGroupManager manager, FileGroup group, GroupDownloadResult result) {
        this.manager = manager;
        this.group = group;
        this.result = result;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        if (Log.isLoggable("MDD", Log.WARN)) {
            Log.w("MDD", "Group " + group.groupName + ": " + ((Throwable) input).getMessage());
        }
        return Futures.i(DownloadStatus.FAILED);
    }
}
