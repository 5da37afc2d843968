package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Checks that no more groups are stored than the limit allows.
 */
public final class GroupCountCheck {
    private final GroupMetadataStore store;
    private final int maxGroups;

    public GroupCountCheck(GroupMetadataStore store, int maxGroups) {
        this.store = store;
        this.maxGroups = maxGroups;
    }

    /** True while the number of stored groups is within the limit. */
    public ListenableFuture check() {
        return FutureTransforms.e(store.getAllGroupKeys(), keys -> ((java.util.List) keys).size() <= maxGroups, DirectExecutor.INSTANCE);
    }
}
