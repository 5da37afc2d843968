/*
 * Coordinates the two playback queues held by one queue model, index 0 the main queue and index 1
 * the autoplay queue, and exposes operations that read or rearrange them. The constructor builds
 * and initializes one adapter per queue. Asynchronous work, such as resolving queue-add commands
 * and fetching watch-next responses, is handed to callback objects that keep a reference to this
 * manager. Those callbacks change its queue model, tracker and UI notifier on the supplied
 * executor. Synchronous helpers find items by endpoint or equality, compute the next endpoint to
 * play, and move items into position.
 */
package unnamed;

import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;

import java.util.concurrent.Executor;

public final class PlaybackQueueOpsManager implements PlaybackQueueController, PlaybackQueueOperations {
    /**
     * Shared logger; the callback classes log through it as well.
     */
    public static final ClassLogger LOGGER = ClassLogger.forClassName("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueOperationsManager");

    /*
     * Adapter for the autoplay queue (queue index 1).
     */
    public final QueueAdapter autoplayQueue;
    public final QueueUiNotifier queueUiNotifier;
    /**
     * Adapter for the main queue (queue index 0).
     */
    public final QueueAdapter mainQueue;
    /**
     * Holds both queue lists and the current index; every operation here reads or writes through
     * it.
     */
    public final QueueModel queueModel;
    public final QueueItemFactory queueItemFactory;
    /**
     * Fetches watch-next responses for online requests in loadWatchNext; offlineWatchNextProvider
     * serves requests marked offline.
     */
    public final InstanceProvider watchNextProvider;

    private final InstanceProvider offlineWatchNextProvider;
    /**
     * Executor on which the resolver and watch-next callbacks run, so the queue changes they make
     * happen there.
     */
    public final Executor executor;
    /**
     * Receives success and failure reports from the queue-add and autoplay-promotion callbacks.
     */
    public final QueueEventReporter loadingStateTracker;
    public final EndpointResolver endpointResolver;
    public final Session2 eventDispatcher;
    public final PlayerStateSource playerStateSource;
    /**
     * Consulted by the callbacks: when enabled, it filters added items and reorders watch-next
     * results.
     */
    public final QueueSorter queueSorter;
    public final MusicExperiments experiments;
    public final QueueUpdater queueUpdater;
    public final QueueHelper queueHelper;
    /**
     * Supplies the main queue's logging delegate, and also the object that insertItem casts to
     * QueuePersister.
     */
    public final Lazy eventLoggerProvider;
    public final InstanceProvider primaryQueueProvider;
    public final InstanceProvider secondaryQueueProvider;

    public PlaybackQueueOpsManager(
            Executor executorArg,
            QueueModel queueArg,
            InstanceProvider watchNextProviderArg,
            InstanceProvider offlineWatchNextProviderArg,
            EndpointResolver endpointResolverArg,
            Session2 eventDispatcherArg,
            QueueAdapterFactory queueFactoryArg,
            PlayerStateSource playerStateSourceArg,
            InstanceProvider watchNextProviderArg0,
            InstanceProvider offlineWatchNextProviderArg0,
            QueueItemFactory queueItemFactoryArg,
            MusicExperiments experimentsArg,
            QueueHelper queueHelperArg,
            QueueSorter queueSorterArg,
            QueueUpdater queueUpdaterArg,
            Lazy eventLoggerProviderArg,
            QueueUiNotifier queueUiNotifierArg,
            QueueEventReporter loadingStateTrackerArg) {
        executor = executorArg;
        queueModel = queueArg;
        // The third and fourth arguments go to primaryQueueProvider and secondaryQueueProvider,
        // while the ninth and tenth feed the watch-next providers used by loadWatchNext.
        primaryQueueProvider = watchNextProviderArg;
        secondaryQueueProvider = offlineWatchNextProviderArg;
        eventDispatcher = eventDispatcherArg;
        playerStateSource = playerStateSourceArg;
        watchNextProvider = watchNextProviderArg0;
        offlineWatchNextProvider = offlineWatchNextProviderArg0;
        queueItemFactory = queueItemFactoryArg;
        endpointResolver = endpointResolverArg;
        experiments = experimentsArg;
        queueHelper = queueHelperArg;
        queueSorter = queueSorterArg;
        queueUpdater = queueUpdaterArg;
        eventLoggerProvider = eventLoggerProviderArg;
        queueUiNotifier = queueUiNotifierArg;
        loadingStateTracker = loadingStateTrackerArg;
        QueueAdapterFactory localQueueFactory = queueFactoryArg;

        // Adapters are created in the fixed order 0 then 1, which matches the indices that
        // getQueueByIndex maps back.
        mainQueue = localQueueFactory.create(0);
        autoplayQueue = localQueueFactory.create(1);
        mainQueue.initialize();
        if (experimentsArg.isQueueLoggingEnabled()) {
            // The logging delegate is attached only to the main queue, only when the experiment is
            // on, and only after that queue has been initialized.
            mainQueue.loggingDelegate =
                    new QueueLoggingDelegate(eventLoggerProviderArg);
        }
        QueueAdapter secondarySessionQueue = autoplayQueue;
        secondarySessionQueue.initialize();
    }

    /**
     * Returns the first index in queue scope that matches memory, or -1 if none does. Renderer
     * items match by watch endpoint, and other items are compared with CommonObjects.a.
     */
    private final int indexOfItem(QueueItem memory, int scope) {
        // Linear scan that rereads the list on each step and returns the first match, so a
        // duplicate further on is never reported.
        for (int j = 0; j < queueModel.getQueue(scope).size(); j++) {
            QueueItem existingItem = (QueueItem) queueModel.getQueue(scope).get(j);
            if (existingItem instanceof RendererQueueItem) {
                // Renderer entries are matched by endpoint rather than by identity, so memory must
                // not be null when the scope holds any of them.
                if (
                        ((RendererQueueItem) existingItem).matchesEndpoint(memory.getWatchEndpoint())) {
                    return j;
                }
            } else if (java.util.Objects.equals(existingItem, memory)) {
                return j;
            }
        }
        return -1;
    }

    @Override
    public final InnertubeCommand getNextEndpoint() {
        QueueItem nextQueueItem;
        // Prefers the item after the current one in the main queue, then the head of autoplay.
        // Example: current index 3 in a main queue of 5 picks main item 4; current index 4 of 5
        // falls through to autoplay item 0; if autoplay is also empty, the result is null.
        if (queueModel.getCurrentIndex() + 1 < queueModel.getQueue(0).size()) {
            nextQueueItem = (QueueItem) queueModel.getQueue(0).get(queueModel.getCurrentIndex() + 1);
        } else if (queueModel.getQueue(1).size() > 0) {
            nextQueueItem = (QueueItem) queueModel.getQueue(1).get(0);
        } else {
            return null;
        }

        if (nextQueueItem instanceof RendererQueueItem) {
            // Renderer items compute their endpoint from the live player state rather than a
            // stored value.
            return ((RendererQueueItem) nextQueueItem).resolveWatchEndpoint(playerStateSource.getState()).endpoint;
        }
        return nextQueueItem.getWatchEndpoint().endpoint;
    }

    /**
     * Resolves a queue-add endpoint and inserts the resulting items into the
     * main queue.
     */
    public final void addEndpointToQueue(InnertubeCommand endpoint) {
        // Commands carrying neither queue-add extension are ignored, with no report.
        if (!endpoint.hasExtension(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint)
                && !endpoint.hasExtension(MusicEndpointExtensions.queueAddCommand)) {
            return;
        }

        // Default mode, kept when the command leaves its insert position unset (value 0).
        int whichAddToOption = 1;
        boolean userTappedAndHasAddOption =
                endpoint.hasExtension(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint);
        if (userTappedAndHasAddOption) {
            // The endpoint extension takes precedence when a command carries both.
            int userTapped = QueueInsertPosition.fromValue(
                    ((QueueAddEndpointOuterClass$QueueAddEndpoint)
                            endpoint.getExtension(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint)).insertPosition);
            if (userTapped != 0) {
                whichAddToOption = userTapped;
            }
        } else if (endpoint.hasExtension(MusicEndpointExtensions.queueAddCommand)) {
            int fromMenu = QueueInsertPosition.fromValue(((QueueAddCommand)
                    endpoint.getExtension(MusicEndpointExtensions.queueAddCommand)).insertPosition);
            if (fromMenu != 0) {
                whichAddToOption = fromMenu;
            }
        } else {
            whichAddToOption = 0;
        }

        if (whichAddToOption == 0) {
            return;
        }

        // Only modes 2 (after the current item) and 3 (end of the main queue) make
        // AddToQueueCallback insert; with mode 1 its success path changes nothing. Resolution runs
        // on the direct executor, while the callback is posted to executor.
        Futures.s(endpointResolver.resolve(endpoint, DirectExecutor.INSTANCE),
                TracePropagation.f(new AddToQueueCallback(this, whichAddToOption)), executor);
    }

    /**
     * Picks the offline or the online service by the request's flag. A failure goes to
     * WatchNextErrorLogger, and a success goes to WatchNextHandler, which replaces the queue from
     * the response.
     */
    public final void loadWatchNext(WatchNextRequest watchNextItem) {
        FutureCallbacks.addCallbacks(
                watchNextItem.isOffline()
                        ? ((OfflineWatchNextService) offlineWatchNextProvider.get()).fetchWatchNext(watchNextItem, false)
                        : ((WatchNextService) watchNextProvider.get()).fetchWatchNext(watchNextItem),
                executor, WatchNextErrorLogger.INSTANCE, new WatchNextHandler(this, watchNextItem));
    }

    public final boolean isCurrentVideo(WatchNextRequest watchNextItem) {
        // True only when the request's playlist id starts with RD, the model has a playlist, and
        // the current item has a non-empty video id equal to the request's. Example: RDxyz with
        // matching video ids gives true; PLxyz gives false whatever the video.
        if (watchNextItem.getPlaylistId().startsWith("RD")
                && QueueStates.getPlaylist(queueModel.playlistState) != null) {
            QueueItem networkSessionItem =
                    (QueueItem) queueModel.getCurrentItem();
            if (networkSessionItem != null) {
                if (!TextUtils.isEmpty(networkSessionItem.getVideoId())
                        && networkSessionItem
                                .getVideoId()
                                .equals(watchNextItem.getVideoId())) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean isQueueEmpty() {
        // Checks the model's entries collection, not the main queue list returned by getQueue(0).
        return queueModel.entries.isEmpty();
    }

    public final boolean isCurrentItemMusicVideo() {
        // Returns false when the queue is empty or nothing is playing; isCurrentItemAudioTrack
        // also returns false in those cases, so both can be false at once.
        return !isQueueEmpty()
                && queueModel.getPlayingItem(experiments.shouldIncludeAutoplay()) != null
                && MediaTypes.isMusicVideo(
                        ((QueueItem)
                        queueModel.getPlayingItem(experiments.shouldIncludeAutoplay())).getWatchEndpoint());
    }

    public final boolean isCurrentItemAudioTrack() {
        return !isQueueEmpty()
                && queueModel.getPlayingItem(experiments.shouldIncludeAutoplay()) != null
                && !MediaTypes.isMusicVideo(
                        ((QueueItem) queueModel.getPlayingItem(experiments.shouldIncludeAutoplay())).getWatchEndpoint());
    }

    /**
     * Moves an item that is already queued to the position given by the
     * insertion mode (2: play next, 3: end of the main queue).
     * @param queueItem The item to move.
     * @param mode The insertion mode.
     * @return Whether the item was moved.
     */
    public final boolean insertItem(QueueItem queueItem, int mode) {
        // Position of the item in each queue, or -1 when it is absent; the item may be found in
        // both.
        int oldQueueIndex = indexOfItem(queueItem, 0);
        int middleQueueIndex = indexOfItem(queueItem, 1);

        int newIndex;
        // Mode 2 targets the slot after the current item: with current index 5, an item at 2 gets
        // target 5, and an item at 7 or an absent item gets 6. Mode 3 targets the main queue's
        // length, and any other mode gives -1.
        switch (mode - 1) {
            case 1:
                newIndex = queueModel.getCurrentIndex();
                if (oldQueueIndex < 0 || oldQueueIndex > newIndex) {
                    newIndex = queueModel.getCurrentIndex() + 1;
                }
                break;
            case 2:
                newIndex = queueModel.getQueue(0).size();
                break;
            default:
                newIndex = -1;
        }

        /*
         * If queueItem is in the main queue and is not the current item.
         */
        if (oldQueueIndex != -1 && oldQueueIndex != queueModel.getCurrentIndex()) {
            if (mode == 2) {
                queueModel.getQueue(0).move(oldQueueIndex, newIndex);
                return true;
            }
        }

        /*
         * queueItem is in the autoplay queue, so move it into the main queue.
         */
        if (middleQueueIndex != -1) {
            // The item is removed from autoplay before it is added, so it ends up only in the main
            // queue.
            Object oldQueueItem =
                    queueModel.getQueue(1).remove(middleQueueIndex);
            queueModel.getQueue(0).add(newIndex, (QueueItem) oldQueueItem);
            // The persisted object is the argument, not the object taken out of the autoplay list.
            if (experiments.isAutoplayPromotionEnabled()) {
                QueuePersister queuePersister = (QueuePersister) eventLoggerProvider.a();
                queuePersister.persist(queueItem);
            }
            return true;
        }

        // false also covers a mode 3 request for an item that is only in the main queue.
        return false;
    }

    @Override
    public final PlaybackQueueOperations getOperations() {
        // The manager implements both interfaces, so it serves as its own operations object.
        return this;
    }

    public final QueueAdapter getQueueByIndex(int queueIndex) {
        // Any index other than 0, including a negative one, returns the autoplay adapter.
        if (queueIndex == 0) {
            return mainQueue;
        }
        return autoplayQueue;
    }
}
