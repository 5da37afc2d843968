package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Resolves a file's recorded state: a downloaded file yields its status, any other state fails
 * with FileStateException.
 */
public final class ResolveFileStep implements AsyncFunction {
    public final FileDownloader downloader;
    public final DownloadRequest request;
    public final DataFile file;

    public ResolveFileStep(FileDownloader downloader, DownloadRequest request, DataFile file) {
        this.downloader = downloader;
        this.request = request;
        this.file = file;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        if (input == DownloadStatus.DOWNLOADED) {
            return Futures.i(input);
        }
        return Futures.h(new FileStateException("File " + file.fileId + " is " + input));
    }
}
