/*
 * Forwards premium status changes into a BehaviorSubject as a Boolean from hasPremium. A cleared
 * status emits nothing, so the subject is left as it was.
 */
package unnamed;

public final class MediaStateListener implements SubscriptionStatusListener {
    private final BehaviorSubject stateSubject;

    public MediaStateListener(BehaviorSubject subject) {
        this.stateSubject = subject;
    }

    @Override
    public final void onSubscriptionStatusCleared(AccountIdentity identity) {

    }

    @Override
    public final void onSubscriptionStatusChanged(AccountIdentity identity, SubscriptionStatus mediaState) {
        this.stateSubject.onNext(mediaState.hasPremium());
    }
}
