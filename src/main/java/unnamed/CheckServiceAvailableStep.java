package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// Step that runs the group count check for groups in a state other than 0 or 1 and
// succeeds with true for all other groups.
public final class CheckServiceAvailableStep implements AsyncFunction {

    public final FileGroupManager manager;

    public CheckServiceAvailableStep(FileGroupManager manager){
        this.manager = manager;
    }

    @Override
    public final ListenableFuture apply(Object input){
        final FileGroupManager manager = this.manager;
        final FileGroup group = (FileGroup) input;

        // A null group, or one in state 0 or 1, skips the check and yields true.
        if ((group != null) && (GroupState.number(group.status) != 0 ) && (GroupState.number(group.status)!= 1)){
            // The provider is queried again for every group that needs the check.
            CommonSupplier available = (CommonSupplier) manager.groupCheckProvider.get();
            GroupCountCheck perAccountGroupsCount = (GroupCountCheck) available.a();
            return perAccountGroupsCount.check();
        }else{
            return Futures.i(true);
        }
    }
}
