package unnamed;

import java.util.concurrent.Callable;

/** After the activities ended, closes what is still open; the value signals the next step. */
final class DisconnectCallable implements Callable {
    private final SharingClient owner;

    DisconnectCallable(SharingClient owner) {
        this.owner = owner;
    }

    @Override
    public Object call() {
        if (owner.coWatching.isPresent()) {
            owner.stopCoWatching();
        }
        if (owner.coDoing.isPresent()) {
            owner.endCoDoing();
        }
        return EndSignal.INSTANCE;
    }
}
