package unnamed;

import com.google.android.libraries.elements.interfaces.IntersectionSubscription;

/** An observer's subscription with an intersection engine. */
final class EngineSubscription {
    final IntersectionSubscription subscription;

    EngineSubscription(IntersectionSubscription subscription) {
        this.subscription = subscription;
    }
}
