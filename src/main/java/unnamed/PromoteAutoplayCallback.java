/*
 * Completes promotion of an autoplay item. On success it takes the first resolved item and, when
 * the promotion experiment is enabled, copies its video or renderer into the main-queue item whose
 * uid matches. It then asks the main queue adapter to update that item. Failures and non-empty
 * successes are reported to the tracker under PROMOTE_FROM_AUTOPLAY, and a failure also shows the
 * UI failure notice.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class PromoteAutoplayCallback implements FutureCallback {
    final PlaybackQueueOpsManager manager;
    private final long autoplayUid;

    @Override
    public final void onFailure(Throwable error) {
        manager.loadingStateTracker.reportOperationResult("PROMOTE_FROM_AUTOPLAY", true);
        manager.queueUiNotifier.notifyFailure();
    }

    @Override
    public final void onSuccess(Object obj) {
        List items = (List) obj;

        // A null or empty result returns without any tracker report.
        if (items != null && !items.isEmpty()) {
            // Only the first item is used; any further items are ignored.
            QueueItem newQueueItem = (QueueItem) items.get(0);
            PlaybackQueueOpsManager queueManager = manager;
            long itemUid = autoplayUid;

            if (queueManager.experiments.isAutoplayPromotionEnabled()) {
                Optional memory = Optional.empty();

                String logger = LogKeys.TAG;
                newQueueItem.getLogDescription();

                // Linear scan for the first main-queue item with that uid; if none matches, memory
                // stays empty and nothing is updated.
                int i = 0;
                while (i < queueManager.queueModel.getQueue(0).size()) {
                    QueueItem existingItem =
                            (QueueItem) queueManager.queueModel.getQueue(0).get(i);
                    // itemUid is boxed to Long for this equals call, so it matches only if getUid
                    // returns an equal Long.
                    if (existingItem.getUid().equals(itemUid)) {
                        memory = Optional.of(existingItem);
                        break;
                    }
                    i++;
                }

                if (memory.isPresent()) {
                    Object newItem = memory.get();
                    // Content is copied only when both items are of the same kind; with mismatched
                    // kinds the existing item is unchanged but is still passed to updateItem.
                    if (newItem instanceof VideoQueueItem && newQueueItem instanceof VideoQueueItem) {
                        (((VideoQueueItem) newItem)).setVideo(((VideoQueueItem) newQueueItem).video);
                    } else if (
                            newItem instanceof RendererQueueItem
                            && newQueueItem instanceof RendererQueueItem) {
                        RendererQueueItem updatedItem = (RendererQueueItem) newItem;
                        updatedItem.renderer = ((RendererQueueItem) newQueueItem).renderer;
                        // Runs after the renderer field is swapped, so it sees the new value.
                        updatedItem.onRendererUpdated();
                    }
                    QueueAdapter nonAutoplayQueue = queueManager.mainQueue;
                    // A false return only logs a warning with the uid; the model item has already
                    // been changed.
                    if (!nonAutoplayQueue.updateItem((QueueItem) newItem)) {
                        PlaybackQueueOpsManager.LOGGER.atWarning()
                              .with(LogKeys.TAG, "PlaybackQueueOpsManager")
                              .withSourceLocation("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueOperationsManager",
                              "updateAutoplayItem",
                              424,
                              "MusicPlaybackQueueOperationsManager.java")
                              .log("Failed to update queue UI adapter with newly updated autoplay"
                                    + " item uid = %d",
                                    itemUid);
                    }
                }
            }
            // Success is reported for any non-empty result, even when the experiment is off or no
            // uid matched.
            manager.loadingStateTracker.reportOperationResult("PROMOTE_FROM_AUTOPLAY", false);
        }
    }

    public PromoteAutoplayCallback(PlaybackQueueOpsManager subsequentExpansionsManagerArg, long autoplayItemUid) {
        manager = subsequentExpansionsManagerArg;
        autoplayUid = autoplayItemUid;
    }
}
