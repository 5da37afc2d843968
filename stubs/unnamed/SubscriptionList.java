// Stand-in for the reactive library's composite disposable: disposes every added subscription
// when cleared; once disposed, it disposes whatever is added later at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionList {
    private final List<Disposable> subscriptions = new ArrayList<>();
    private boolean disposed;

    public void add(Disposable subscription) {
        if (disposed) {
            subscription.dispose();
            return;
        }
        subscriptions.add(subscription);
    }

    public void addAll(Disposable... added) {
        for (Disposable subscription : added) {
            add(subscription);
        }
    }

    public int size() {
        return subscriptions.size();
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void clear() {
        for (Disposable subscription : subscriptions) {
            subscription.dispose();
        }
        subscriptions.clear();
    }

    public void dispose() {
        disposed = true;
        clear();
    }
}
