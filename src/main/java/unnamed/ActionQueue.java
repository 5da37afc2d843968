package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The playback actions in the order they are to run. */
public final class ActionQueue {
    public final List<ActionRequest> requests = new ArrayList<>();

    public void enqueue(ActionRequest request) {
        requests.add(request);
    }
}
