package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Handles a file of a downloaded group that is not in the downloaded state: it is logged and
 * its group is stored as failed, so that the next refresh check counts it.
 */
public final class FileStateErrorHandler implements aqbi {
    public final FileGroupManager manager;
    public final FileGroup group;
    public final GroupDownloadResult result;

    public FileStateErrorHandler(FileGroupManager manager, FileGroup group, GroupDownloadResult result) {
        this.manager = manager;
        this.group = group;
        this.result = result;
    }

    @Override
    public final ListenableFuture a(Object input) {
        if (Log.isLoggable("MDD", Log.WARN)) {
            Log.w("MDD", "Group " + group.groupName + ": " + ((Throwable) input).getMessage());
        }
        FileGroupBuilder failed = (FileGroupBuilder) group.toBuilder();
        failed.copyOnWrite();
        ((FileGroup) failed.instance).status = GroupState.FAILED.value;
        ((FileGroup) failed.instance).bitField0 |= 4;
        return manager.transformAsync(manager.metadataStore.writeGroup(result.getGroupKey(), (FileGroup) failed.build()), DiscardBooleanThenSucceed.INSTANCE);
    }
}
