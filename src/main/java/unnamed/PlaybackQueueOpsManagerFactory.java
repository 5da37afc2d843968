/*
 * Builds a PlaybackQueueOpsManager from its eighteen dependencies, passing each argument straight
 * to the constructor in the same order. The ninth parameter, watchNextProvider, and the tenth
 * become the manager's watch-next providers, while the third and fourth become its primary and
 * secondary queue providers. get() throws a NullPointerException on every call, so instances come
 * only from the static create method.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaybackQueueOpsManagerFactory implements InstanceFactory {
    public static PlaybackQueueOpsManager create(
            Executor executorArg,
            QueueModel queueArg,
            InstanceProvider watchNextProviderArg,
            InstanceProvider offlineWatchNextProviderArg,
            EndpointResolver endpointResolverArg,
            Session2 eventDispatcherArg,
            QueueAdapterFactory queueFactoryArg,
            PlayerStateSource playerStateSourceArg,
            InstanceProvider watchNextProvider,
            InstanceProvider offlineWatchNextProviderArg0,
            QueueItemFactory queueItemFactoryArg,
            MusicExperiments experimentsArg,
            QueueHelper queueHelperArg,
            QueueSorter queueSorterArg,
            QueueUpdater queueUpdaterArg,
            Lazy eventLoggerProviderArg,
            QueueUiNotifier queueUiNotifierArg,
            QueueEventReporter loadingStateTrackerArg) {
        // No checks or defaults are applied; a null dependency reaches the constructor as given,
        // where queueFactoryArg and experimentsArg are dereferenced at once.
        return new PlaybackQueueOpsManager(
                executorArg,
                queueArg,
                watchNextProviderArg,
                offlineWatchNextProviderArg,
                endpointResolverArg,
                eventDispatcherArg,
                queueFactoryArg,
                playerStateSourceArg,
                watchNextProvider,
                offlineWatchNextProviderArg0,
                queueItemFactoryArg,
                experimentsArg,
                queueHelperArg,
                queueSorterArg,
                queueUpdaterArg,
                eventLoggerProviderArg,
                queueUiNotifierArg,
                loadingStateTrackerArg);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
