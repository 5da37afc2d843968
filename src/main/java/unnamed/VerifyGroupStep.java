package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Verifies a stored group: when every file is present it is stored as downloaded and handed on
 * as a GroupDownloadResult; otherwise it fails through DownloadGroupStep and its files are
 * cleaned up. A missing group yields null.
 */
public final class VerifyGroupStep implements AsyncFunction {
    public final FileGroupManager manager;
    public final GroupKey groupKey;

    public VerifyGroupStep(FileGroupManager manager, GroupKey groupKey) {
        this.manager = manager;
        this.groupKey = groupKey;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        FileGroup group = (FileGroup) input;
        if (group == null) {
            return Futures.i(null);
        }
        ListenableFuture complete = FutureTransforms.e(Futures.i(manager.fileStorage.presentFiles(group)), new CorruptionCheckFunction(manager, group), manager.executor);
        ListenableFuture checked = manager.transformAsync(complete, new DownloadGroupStep(manager, GroupLogger.wrap(manager.eventLogger), group, groupKey));
        ListenableFuture result = manager.transformAsync(checked, unused -> manager.storeDownloadedGroup(groupKey, group));
        Futures.s(result, new DownloadCompletionCallback(manager, group), manager.executor);
        return result;
    }
}
