package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Hands a fetched group to the next step as a GroupDownloadResult; a missing group yields null.
 */
public final class FetchedGroupStep implements aqbi {
    public final FileGroupManager manager;
    public final GroupKey groupKey;
    public final aqbi nextStep;

    public FetchedGroupStep(FileGroupManager manager, GroupKey groupKey, aqbi nextStep) {
        this.manager = manager;
        this.groupKey = groupKey;
        this.nextStep = nextStep;
    }

    @Override
    public final ListenableFuture a(Object input) throws Exception {
        if (input == null) {
            return Futures.i(null);
        }
        return nextStep.a(new GroupDownloadResult((FileGroup) input));
    }
}
