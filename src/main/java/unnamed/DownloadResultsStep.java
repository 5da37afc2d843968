package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.UncheckedExecutionException;

import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Runs once every file download of a group is done: the first failed download fails the group;
 * otherwise the stored group is verified and the verified group is handed to the next step.
 */
public final class DownloadResultsStep implements AsyncCallable {
    public final FileGroupManager manager;
    public final GroupKey groupKey;
    public final AsyncFunction nextStep;
    public final List downloads;

    public DownloadResultsStep(FileGroupManager manager, GroupKey groupKey, AsyncFunction nextStep, List downloads) {
        this.manager = manager;
        this.groupKey = groupKey;
        this.nextStep = nextStep;
        this.downloads = downloads;
    }

    @Override
    public final ListenableFuture call() {
        for (Object download : downloads) {
            try {
                Futures.q((ListenableFuture) download);
            } catch (UncheckedExecutionException | CancellationException e) {
                return Futures.h(e.getCause() != null ? e.getCause() : e);
            }
        }
        ListenableFuture verified = manager.transformAsync(manager.metadataStore.readGroup(groupKey), new VerifyGroupStep(manager, groupKey));
        return manager.transformAsync(verified, nextStep);
    }
}
