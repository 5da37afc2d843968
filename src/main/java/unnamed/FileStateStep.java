package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Decides from a file's recorded state whether it is downloaded again: a failed or unknown
 * download is retried as pending, other states are handed on.
 */
public final class FileStateStep implements AsyncFunction {
    public final FileGroupManager manager;
    public final FileGroup group;
    public final DataFile file;
    public final DownloadRequest request;

    public FileStateStep(FileGroupManager manager, FileGroup group, DataFile file, DownloadRequest request) {
        this.manager = manager;
        this.group = group;
        this.file = file;
        this.request = request;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        DownloadStatus status = (DownloadStatus) input;
        if (status == DownloadStatus.FAILED || status == DownloadStatus.UNKNOWN) {
            return Futures.i(DownloadStatus.PENDING);
        }
        return Futures.i(status);
    }
}
