// Stand-in for the reactive library's composite disposable: disposes every added subscription
// when cleared.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionList {
    private final List<Disposable> subscriptions = new ArrayList<>();

    public void add(Disposable subscription) {
        subscriptions.add(subscription);
    }

    public void clear() {
        for (Disposable subscription : subscriptions) {
            subscription.dispose();
        }
        subscriptions.clear();
    }
}
