/*
 * Turns one group into parallel file downloads: each non-inline file gets a DownloadRequest and a
 * download future. Once all those futures complete, DownloadResultsStep receives the same list
 * together with nextStep. A passed-in refresh config wins over the group's own, which wins over
 * the default. On SDK 30 and up each download first reads the file state; below that it starts
 * directly.
 */
package unnamed;

import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

// Step that starts a download for every file of the group that is not inlined and continues
// once all of these downloads have completed.
public final class DownloadFilesStep implements AsyncFunction {

    public final FileGroupManager manager;
    public final RefreshConfig config;
    public final GroupKey groupKey;
    public final AsyncFunction nextStep;

    public DownloadFilesStep(FileGroupManager manager, RefreshConfig config, GroupKey groupKey, AsyncFunction nextStep){
        this.manager = manager;
        this.config = config;
        this.groupKey = groupKey;
        this.nextStep = nextStep;
    }

    @Override
    public final ListenableFuture apply(Object input){
        final FileGroupManager manager = this.manager;
        final RefreshConfig config = this.config;
        final GroupKey groupKey = this.groupKey;
        final AsyncFunction nextStep = this.nextStep;
        final FileGroup group = (FileGroup) input;

        // Falls back to the group's own config, then to the default one
        final RefreshConfig fileConfig = config == null
                ? (group.refreshConfig == null ? RefreshConfig.DEFAULT_INSTANCE : group.refreshConfig)
                : config;
        final List fileDownloadFutures = new ArrayList<>();

        for (DataFile file: group.files){
            if (FileGroupUtil.isInlineFile(file)){
                continue;  // skip inlined file
            }

            // A network policy number of 0 is treated as 1, so no request is created with 0.
            int networkUsage = GroupNetworkPolicy.number(group.networkPolicy);
            if (networkUsage == 0){
                networkUsage = 1;
            }
            DownloadRequest request = DownloadRequests.create(file, networkUsage);

            ListenableFuture downloadFuture;

            if (Build.VERSION.SDK_INT >= 30){
                // A FileStateException from the state read is handled by FileStateFallback.
                // FileStateStep then works on the state before StartFileDownloadStep runs.
                ListenableFuture attemptDownload = manager.transformAsync(
                        CatchingFutures.f(manager.downloader.getFileState(request), FileStateException.class,
                                new FileStateFallback(manager, request, group, file), manager.executor),
                        new FileStateStep(manager, group, file, request));
                downloadFuture = manager.transformAsync(attemptDownload,
                        new StartFileDownloadStep(manager, groupKey, file, request, fileConfig, group));
            }else{
                // A RuntimeException thrown while starting becomes a DownloadException with
                // UNKNOWN_ERROR, so one file cannot stop the loop and the other files still get
                // futures.
                try{
                    downloadFuture = manager.downloader.startDownload(groupKey, file, request, fileConfig, group.trafficTag, group.extraHeaders);
                }catch (RuntimeException e){
                    DownloadExceptionBuilder status = DownloadException.builder();
                    status.code = DownloadResultCode.UNKNOWN_ERROR;
                    status.cause = e;
                    downloadFuture = Futures.h(status.build());
                }
            }
            fileDownloadFutures.add(downloadFuture);
        }
        // When no file needs downloading, the list is empty and DownloadResultsStep still runs,
        // with no futures to inspect.
        return FutureLists.whenAllComplete(fileDownloadFutures).callAsync(new DownloadResultsStep(manager, groupKey, nextStep, fileDownloadFutures), manager.executor);
    }
}
