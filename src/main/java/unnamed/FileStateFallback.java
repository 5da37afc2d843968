package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A file without a recorded state has not been downloaded yet: it is recorded and handed on as
 * pending.
 */
public final class FileStateFallback implements AsyncFunction {
    public final FileGroupManager manager;
    public final DownloadRequest request;
    public final FileGroup group;
    public final DataFile file;

    public FileStateFallback(FileGroupManager manager, DownloadRequest request, FileGroup group, DataFile file) {
        this.manager = manager;
        this.request = request;
        this.group = group;
        this.file = file;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        manager.fileStorage.setState(file, DownloadStatus.PENDING);
        return Futures.i(DownloadStatus.PENDING);
    }
}
