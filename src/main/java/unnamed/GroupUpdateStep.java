/*
 * Takes a list of group keys and reads each group not pending removal from the metadata store.
 * Each group goes to GroupRefreshCheck together with the shared forced flag and nextStep. The
 * combined future waits for every check and then yields null from NullCallable, dropping the
 * per-group results.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

// Step that reads every group not pending removal and runs the refresh check on each.
public final class GroupUpdateStep implements AsyncFunction {
    public final FileGroupManager manager;
    /**
     * When true, GroupRefreshCheck downloads the group even if its refresh config says no refresh
     * is due.
     */
    public final boolean forced;
    public final AsyncFunction nextStep;

    public GroupUpdateStep(FileGroupManager manager, boolean forced, AsyncFunction nextStep){
        this.manager = manager;
        this.forced = forced;
        this.nextStep = nextStep;
    }

    @Override
    public final ListenableFuture apply(Object input){
        final FileGroupManager manager = this.manager;
        final boolean forced = this.forced;
        final AsyncFunction nextStep = this.nextStep;
        final List groupsList = (List) input;

        final List fileDownloadUpdateFutures = new ArrayList();

        for (Object listItem : groupsList){
            GroupKey groupKey = (GroupKey) listItem;
            if (!groupKey.pendingRemoval) {
                final ListenableFuture futureGroup = manager.metadataStore.readGroup(groupKey);
                fileDownloadUpdateFutures.add(manager.transformAsync(futureGroup, new GroupRefreshCheck(manager, forced, groupKey, nextStep)));
            }
        }
        return FutureLists.whenAllComplete(fileDownloadUpdateFutures).call(NullCallable.INSTANCE, manager.executor); // completes once all checks are done
    }
}
