/*
 * Receives the stored version of a group and returns a copy of the new group with
 * timestamps.timestampMillis set. The stored time is kept when isSameGroup matches, and the clock
 * is used otherwise. The other timestamp fields are copied from the new group's own timestamps, or
 * from the default instance.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// Step that sets the group's timestamp: the stored group's timestamp is kept when the stored group
// matches, otherwise the current time is used.
public final class UpdateTimestampStep implements AsyncFunction {
    public final FileGroupManager manager;
    public final FileGroup group;

    public UpdateTimestampStep(FileGroupManager manager, FileGroup group){
        this.manager = manager;
        this.group = group;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        final FileGroupManager manager = this.manager;
        final FileGroup group = this.group;
        final FileGroup existingGroup = (FileGroup) input;
        final long existingTimestamp;

        // Example: a matching stored group with time 5000 keeps 5000; a null or different stored
        // group takes the clock reading, such as 9000.
        if (existingGroup == null || !FileGroupManager.isSameGroup(group, existingGroup)){
            existingTimestamp = manager.timeSource.currentTimeMillis();
        }else{
            existingTimestamp = (existingGroup.timestamps == null ? GroupTimestamps.DEFAULT_INSTANCE : existingGroup.timestamps).timestampMillis;
        }

        GroupTimestampsBuilder builder = (GroupTimestampsBuilder) (group.timestamps == null ? GroupTimestamps.DEFAULT_INSTANCE : group.timestamps).toBuilder();
        builder.copyOnWrite();
        ((GroupTimestamps) builder.instance).bitField0 |= 2; // marks the timestamp as set
        ((GroupTimestamps) builder.instance).timestampMillis = existingTimestamp;
        GroupTimestamps updated = (GroupTimestamps) builder.build();

        FileGroupBuilder groupBuilder = (FileGroupBuilder) group.toBuilder();
        groupBuilder.copyOnWrite();
        ((FileGroup) groupBuilder.instance).timestamps = updated;
        ((FileGroup) groupBuilder.instance).bitField0 |= 1;

        return Futures.i((FileGroup) groupBuilder.build());
    }
}
