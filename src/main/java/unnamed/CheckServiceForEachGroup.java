/*
 * Fans out over the key list. Each key not marked pendingRemoval has its group read from the
 * metadata store and passed to CheckServiceAvailableStep. The combined future finishes when all of
 * those chains have finished. Its value is the null from NoOpCallable, so per-group results are
 * dropped.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

// Step that reads every group not pending removal and runs CheckServiceAvailableStep on each.
public final class CheckServiceForEachGroup implements AsyncFunction {

    public final FileGroupManager manager;

    public CheckServiceForEachGroup(FileGroupManager manager){
        this.manager = manager;
    }

    @Override
    public final ListenableFuture apply(Object obj){
        final FileGroupManager manager = this.manager;
        final List groupKeyList = (List) obj;

        final List fileGroupFetchResultFutureList = new ArrayList();
        for (Object obj2: groupKeyList){
            GroupKey groupKey = (GroupKey) obj2;
            if (groupKey.pendingRemoval){
                continue;
            }
            fileGroupFetchResultFutureList.add(manager.transformAsync(manager.metadataStore.readGroup(groupKey), new CheckServiceAvailableStep(manager)));

        }
        // completes once all checks are done
        return FutureLists.whenAllComplete(fileGroupFetchResultFutureList).call(NoOpCallable.INSTANCE, manager.executor);
    }
}
