package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// Step that, for each file of the downloaded group, resolves the file's state and attaches an
// error handler; the resulting futures are not awaited.
public final class ScheduleGroupDownloads implements AsyncFunction {

    public final FileGroupManager manager;


    public ScheduleGroupDownloads(FileGroupManager manager){
        this.manager = manager;
    }

    @Override
    public final ListenableFuture apply(Object input){
        final FileGroupManager manager = this.manager;
        final GroupDownloadResult groupDownloadResult = (GroupDownloadResult) input;
        final FileGroup filegroup = groupDownloadResult.getGroup();

        // Unlike DownloadFilesStep, this loop does not skip inlined files.
        for (DataFile file : filegroup.files){
            int networkCondition = GroupNetworkPolicy.number(filegroup.networkPolicy);
            if (networkCondition == 0){
                // Network policy 0 is sent as 1, as in DownloadFilesStep.
                networkCondition = 1; // setting to default
            }
            DownloadRequest request = DownloadRequests.create(file,networkCondition);
            final ListenableFuture downloadFuture = FutureChain.from(manager.downloader.getFileState(request)).transformAsync(new ResolveFileStep(manager.downloader, request, file), manager.downloader.executor);
            // Only FileStateException gets a handler here. The step returns ImmediateFuture.a without waiting
            // on any file.
            CatchingFutures.f(downloadFuture, FileStateException.class, new FileStateErrorHandler(manager, filegroup, groupDownloadResult), manager.executor);
        }

        return ImmediateFuture.a;
    }
}
