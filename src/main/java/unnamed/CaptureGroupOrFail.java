/*
 * Checks the group read by an earlier step. A null group becomes a DownloadException with
 * GROUP_NOT_FOUND_ERROR, which is handed to Futures.h. A found group is stored in the shared
 * holder before Futures.i gets it, so code holding the same AtomicReference can read it later.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicReference;

// Step that fails with GROUP_NOT_FOUND_ERROR when no group was found; otherwise stores the group
// in the holder and passes it on.
public final class CaptureGroupOrFail implements AsyncFunction {
    public final GroupKey groupKey;
    public final AtomicReference holder;

    public CaptureGroupOrFail(GroupKey groupKey, AtomicReference holder){
        this.groupKey = groupKey;
        this.holder = holder;
    }

    @Override
    public final ListenableFuture apply(Object obj){
        final GroupKey groupKey = this.groupKey;
        final AtomicReference holder = this.holder;
        final FileGroup storedGroup = (FileGroup) obj;

        if (storedGroup == null){
            DownloadExceptionBuilder status = DownloadException.builder();
            status.code = DownloadResultCode.GROUP_NOT_FOUND_ERROR;
            // String.valueOf prints a null group name as "null" instead of throwing.
            status.message = "Nothing to download for file group: ".concat(String.valueOf(groupKey.groupName));

            return Futures.h(status.build());
        }else{
            holder.set(storedGroup);
            return Futures.i(storedGroup);
        }
    }
}
