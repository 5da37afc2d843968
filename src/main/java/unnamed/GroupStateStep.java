package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Fails the download of a group whose files are not all present, naming the group's stored state.
 */
public final class GroupStateStep implements AsyncFunction {
    public final FileGroupManager manager;
    public final GroupKey groupKey;

    public GroupStateStep(FileGroupManager manager, GroupKey groupKey) {
        this.manager = manager;
        this.groupKey = groupKey;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        DownloadExceptionBuilder status = DownloadException.builder();
        status.code = DownloadResultCode.UNKNOWN_ERROR;
        status.message = "Files of group " + groupKey.groupName + " in state " + input + " are missing";
        return Futures.h(status.build());
    }
}
