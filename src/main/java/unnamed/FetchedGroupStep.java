package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Hands a fetched group to the next step as a GroupDownloadResult; a missing group yields null.
 */
public final class FetchedGroupStep implements AsyncFunction {
    public final FileGroupManager manager;
    public final GroupKey groupKey;
    public final AsyncFunction nextStep;

    public FetchedGroupStep(FileGroupManager manager, GroupKey groupKey, AsyncFunction nextStep) {
        this.manager = manager;
        this.groupKey = groupKey;
        this.nextStep = nextStep;
    }

    @Override
    public final ListenableFuture apply(Object input) throws Exception {
        if (input == null) {
            return Futures.i(null);
        }
        return nextStep.apply(new GroupDownloadResult((FileGroup) input));
    }
}
