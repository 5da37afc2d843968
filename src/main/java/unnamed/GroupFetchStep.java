package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

// Step that fetches every group not pending removal and hands each to the next step.
public final class GroupFetchStep implements AsyncFunction {
    public final FileGroupManager manager;
    public final AsyncFunction nextStep;

    public GroupFetchStep(FileGroupManager manager, AsyncFunction nextStep){
        this.manager = manager;
        this.nextStep = nextStep;
    }

    @Override
    public final ListenableFuture apply(Object obj){
        final FileGroupManager manager = this.manager;
        final AsyncFunction nextStep = this.nextStep;
        final List groupKeyList = (List) obj;

        // There is one future per key not pending removal. The combined value comes from
        // NoOpCallable, so per-group results are dropped.
        final List updateDetailFutures = new ArrayList<>();

        for (Object o2 : groupKeyList){
            GroupKey groupKey = (GroupKey) o2;
            if (groupKey.pendingRemoval){
                //skip if group needs to be removed
                continue;
            }
            // The same false argument is passed to getFileGroup for every key.
            updateDetailFutures.add(manager.transformAsync(manager.getFileGroup(groupKey, false), new FetchedGroupStep(manager, groupKey, nextStep)));
        }
        //completes once all the fetch futures are complete
        return FutureLists.whenAllComplete(updateDetailFutures).call(NoOpCallable.INSTANCE, manager.executor);
    }
}
