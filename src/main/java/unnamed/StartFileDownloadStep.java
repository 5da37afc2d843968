package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Starts the download of a file that is not downloaded yet; a downloaded file is handed on as it
 * is. The result is the file's DownloadStatus.
 */
public final class StartFileDownloadStep implements AsyncFunction {
    public final FileGroupManager manager;
    public final GroupKey groupKey;
    public final DataFile file;
    public final DownloadRequest request;
    public final RefreshConfig config;
    public final FileGroup group;

    public StartFileDownloadStep(FileGroupManager manager, GroupKey groupKey, DataFile file, DownloadRequest request, RefreshConfig config, FileGroup group) {
        this.manager = manager;
        this.groupKey = groupKey;
        this.file = file;
        this.request = request;
        this.config = config;
        this.group = group;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        if (input == DownloadStatus.DOWNLOADED) {
            return Futures.i(DownloadStatus.DOWNLOADED);
        }
        ListenableFuture download = manager.downloader.startDownload(groupKey, file, request, config, group.trafficTag, group.extraHeaders);
        return FutureTransforms.e(download, new ReturnStatusFunction(DownloadStatus.DOWNLOADED), DirectExecutor.INSTANCE);
    }
}
