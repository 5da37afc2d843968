/*
 * Disposing ends one observer's registration. It removes the engine subscription from the
 * strategy's subscription collection, if that collection exists, and then cancels the underlying
 * subscription.
 */
package unnamed;

/** Ends an observer's engine subscription and drops it from its scroll strategy. */
final class TrackerHandle implements Disposable {
    private final CollectionScrollStrategy strategy;
    private final EngineSubscription engineSubscription;

    TrackerHandle(CollectionScrollStrategy strategy, EngineSubscription engineSubscription) {
        this.strategy = strategy;
        this.engineSubscription = engineSubscription;
    }

    @Override
    public void dispose() {
        // The strategy's collection may be null; removal is then skipped, but cancel below still
        // runs.
        if (strategy.subscriptions != null) {
            strategy.subscriptions.remove(engineSubscription);
        }
        engineSubscription.subscription.cancel();
    }
}
