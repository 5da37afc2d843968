/*
 * Handles the result of resolving a queue-add command. On success it copies the returned items,
 * drops nulls and, when the queue sorter is enabled, drops items the sorter rejects. It then
 * splices them into the main queue, either right after the current item or at its end. Both
 * outcomes are reported to the manager's loading-state tracker under the action name chosen in the
 * constructor, and a failure also triggers the manager's UI failure notice.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.List;

final class AddToQueueCallback implements FutureCallback {
    final PlaybackQueueOpsManager manager;

    /**
     * Insertion mode passed in by addEndpointToQueue; only 2 and 3 map to an insert position, and
     * any other value makes onSuccess a no-op.
     */
    private final int insertMode;
    /**
     * Action name used for both the success and the failure report; mode 2 gives PLAY_NEXT and
     * every other mode gives ADD_TO_QUEUE.
     */
    private final String queueAction;

    /**
     * Reads the model at call time, so the result follows the current index and queue length.
     * Example: current index 4 with mode 2 gives 5; a main queue of 10 items with mode 3 gives 10,
     * which is an append.
     */
    private final int computeInsertIndex() {
        switch (insertMode - 1) {
            case 1:
                /*
                 * PLAY_NEXT: insert right after the current item.
                 */
                return manager.queueModel.getCurrentIndex() + 1;
            case 2:
                /*
                 * Append to the end of the main queue.
                 */
                return manager.queueModel.getQueue(0).size();
            default:
        }
        return -1;
    }

    @Override
    public final void onFailure(Throwable error) {
        // true is the flag this class passes on failure, and false the one it passes on success.
        manager.loadingStateTracker.reportOperationResult(queueAction, true);

        QueueUiNotifier localQueueNotifier = manager.queueUiNotifier;
        if (queueAction.equals("ADD_TO_QUEUE")) {
        } else if (queueAction.equals("PLAY_NEXT")) {
        }
        // Runs for both action names, since the branches above are empty.
        localQueueNotifier.notifyFailure();
    }

    @Override
    public final void onSuccess(Object obj) {
        List newVideos = (List) obj;
        // A negative index means the mode has no insert position; the response is then dropped
        // without any tracker report.
        int myInsertIndex = computeInsertIndex();
        if (myInsertIndex >= 0) {
            // Filtering works on a copy, so the list delivered by the future is left as it was.
            ArrayList newQueue =
                    new ArrayList(newVideos);
            // removeIf returns true if at least one null was removed, so the error is logged once
            // per response, not once per null.
            if (Collection$_EL.removeIf(newQueue, NullCheckPredicate.INSTANCE)) {
                PlaybackQueueOpsManager.LOGGER.atError()
                      .with(LogKeys.TAG, "PlaybackQueueOpsManager")
                      .withSourceLocation("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueOperationsManager$MusicQueueCallback",
                      "onSuccess",
                      640,
                      "MusicPlaybackQueueOperationsManager.java")
                      .log("Encountered nulls in server response from MusicQueueCallback");
            }
            if (manager.queueSorter.isEnabled()) {
                QueueSorter sorter = manager.queueSorter;
                // The sorter's removal listener is told only when its predicate actually removed
                // something.
                if (Collection$_EL.removeIf(newQueue, SorterRemovalPredicate.INSTANCE)) {
                    sorter.removalListener.onItemsRemoved();
                }
            }
            // The index is computed again from the model here instead of reusing myInsertIndex, so
            // any model change made by the removal listener above is reflected.
            manager.queueModel.getQueue(0).addAll(computeInsertIndex(), newQueue);
            // Success is reported only after the insert has completed.
            manager.loadingStateTracker.reportOperationResult(queueAction, false);
        }
    }

    public AddToQueueCallback(PlaybackQueueOpsManager managerArg, int insertModeArg) {
        manager = managerArg;
        insertMode = insertModeArg;
        queueAction = insertMode == 2 ? "PLAY_NEXT" : "ADD_TO_QUEUE";
    }
}
