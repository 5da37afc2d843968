package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

// Step that receives whether the group metadata was written. On failure it logs event 1036 and
// fails; otherwise it optionally logs event 1072 and passes the group on.
public final class UpdateMetadataResultStep implements AsyncFunction {
    public final FileGroupManager manager;
    public final boolean forced;
    public final FileGroup group;

    public UpdateMetadataResultStep(FileGroupManager manager, boolean forced, FileGroup group){
        this.manager = manager;
        this.forced = forced;
        this.group = group;
    }

    @Override
    public final  ListenableFuture apply(Object obj){
        final FileGroupManager manager = this.manager;
        final boolean forced = this.forced;
        final FileGroup group = this.group;
        final boolean updated = ((Boolean) obj).booleanValue();

        // A failed write logs event 1036 and fails with an IOException, the type
        // UpdateMetadataErrorMapper accepts.
        if (!updated){
            manager.eventLogger.logEvent(1036);
            return Futures.h(new IOException("Unable to update file group metadata"));
        }else{
            // Event 1072 is logged only for forced updates. The group is passed on either way.
            if (forced){
                GroupLogger.wrap(manager.eventLogger).logGroupEvent(1072, group);
            }
            return Futures.i(group);
        }
    }
}
