package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// Step that receives whether the group finished downloading. If it did not, the group is logged
// and processing continues with the group's stored state.
public final class DownloadGroupStep implements AsyncFunction{

    public final FileGroupManager manager;
    public final GroupLogger store;
    public final FileGroup groupMetadata;
    public final GroupKey groupKey;

    public DownloadGroupStep(FileGroupManager manager, GroupLogger store, FileGroup groupMetadata, GroupKey groupKey){
        this.manager = manager;
        this.store = store;
        this.groupMetadata = groupMetadata;
        this.groupKey = groupKey;
    }

    @Override
    public final ListenableFuture apply(Object obj){
        final FileGroupManager manager = this.manager;
        final GroupLogger store = this.store;
        final FileGroup groupMetadata = this.groupMetadata;
        final GroupKey groupKey = this.groupKey;
        // The input must be a Boolean. A null input throws NullPointerException here instead of
        // failing the returned future.
        final boolean allDownloadRequestsFinished = ((Boolean) obj).booleanValue(); //Status of download requests

        if (!allDownloadRequestsFinished){
            store.logGroup(groupMetadata);
            Futures.i(true); // result is not used

            // Unfinished downloads continue with the group state read for this same key, which is
            // handed to GroupStateStep.
            return manager.transformAsync(manager.metadataStore.readGroupState(groupKey), new GroupStateStep(manager, groupKey));
        }else{
            // When every request finished, nothing further is read.
            return ImmediateFuture.a;
        }
    }
}
