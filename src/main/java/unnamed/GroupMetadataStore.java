package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the stored file groups by key, in the order they were first written. Reads and writes
 * answer with done futures.
 */
public final class GroupMetadataStore {
    private final Map<GroupKey, FileGroup> groups = new LinkedHashMap<>();

    /** The group stored under the key, or null. */
    public synchronized ListenableFuture readGroup(GroupKey key) {
        return Futures.i(groups.get(key));
    }

    /** The GroupState number of the group stored under the key, or null. */
    public synchronized ListenableFuture readGroupState(GroupKey key) {
        FileGroup group = groups.get(key);
        return Futures.i(group == null ? null : GroupState.number(group.status));
    }

    /** Stores the group under the key; true once written. */
    public synchronized ListenableFuture writeGroup(GroupKey key, FileGroup group) {
        groups.put(key, group);
        return Futures.i(true);
    }

    /** True when a group was stored under the key and is now removed. */
    public synchronized ListenableFuture removeGroup(GroupKey key) {
        return Futures.i(groups.remove(key) != null);
    }

    public synchronized ListenableFuture getAllGroupKeys() {
        return Futures.i(new ArrayList<>(groups.keySet()));
    }
}
