package unnamed;

/**
 * Pushes hasPremium() into the subject on each status change. A cleared status emits nothing.
 */
public final class MediaStateListener implements SubscriptionStatusListener {
    private final bgrn stateSubject;

    public MediaStateListener(bgrn subject) {
        this.stateSubject = subject;
    }

    @Override
    public final void onSubscriptionStatusCleared(Identity identity) {

    }

    @Override
    public final void onSubscriptionStatusChanged(Identity identity, SubscriptionStatus mediaState) {
        this.stateSubject.c(mediaState.hasPremium());
    }
}
