package unnamed;

import android.util.Log;

// Checks that every file of the group is present in the given map; logs a warning and
// returns false for the first missing file.
public final class CorruptionCheckFunction implements CommonFunction {

    public final FileGroupManager manager;
    public final FileGroup group;

    public CorruptionCheckFunction(FileGroupManager manager, FileGroup group){
        this.manager = manager;
        this.group = group;
    }

    @Override
    public final Object apply(Object obj){
        final FileGroupManager manager = this.manager;
        final FileGroup group = this.group;
        final ImmutableMap inputMap = (ImmutableMap) obj;

        // Only the keys collected from this group are kept from the input map before the check.
        ImmutableMap constrainedKeyMap = manager.filterFileMap(manager.collectFileKeys(group), inputMap);
        for (Object obj1 : group.files){ // For the files of the group
            DataFile file = (DataFile) obj1;
            // The check stops at the first missing file, so any later missing files are neither
            // logged nor reported.
            if (!constrainedKeyMap.containsKey(file)){
                Object[] objArr = {"FileGroupManager", group.groupName, file.fileId};
                // Level 5 is Log.WARN. The warning appears only when the MDD tag allows it, but
                // false is returned either way.
                if (Log.isLoggable("MDD", 5)){
                    Log.w("MDD", LogUtil.format("%s: Detected corruption of isolated structure for group %s %s", objArr));
                }
                return false;
            }
        }
        // A group with no files always passes.
        return true;
    }
}
