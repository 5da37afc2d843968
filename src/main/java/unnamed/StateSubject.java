/*
 * Records each published navigation state by appending it, in publish order, to a public list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Publishes navigation states. */
public final class StateSubject {
    public final List<NavigationState> published = new ArrayList<>();

    public void publish(NavigationState state) {
        published.add(state);
    }

}
