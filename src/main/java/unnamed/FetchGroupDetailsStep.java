package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

// Step that reads every group whose owner is not skipped and runs a follow-up step on each.
public final class FetchGroupDetailsStep implements AsyncFunction {
    public final FileGroupManager manager;

    public FetchGroupDetailsStep(FileGroupManager manager) {
        this.manager = manager;
    }

    @Override
    public final ListenableFuture apply(Object obj){
        final FileGroupManager manager = this.manager;
        final List groupKeyList = (List) obj;
        final List futureList = new ArrayList();

        for (Object obj2 : groupKeyList){
            GroupKey groupKey = (GroupKey) obj2;
            // Groups whose owner package is excluded are never read.
            if (!manager.isPackageExcluded(groupKey.ownerPackage)){
                // Each read is chained to its own VerifyGroupStep for the same key.
                futureList.add(manager.transformAsync(manager.metadataStore.readGroup(groupKey), new VerifyGroupStep(manager, groupKey)));
            }
        }
        return FutureLists.whenAllComplete(futureList).call(NullCallable.INSTANCE, manager.executor); // completes once all futures are done
    }
}
