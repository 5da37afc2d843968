package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app process's lifecycle events. */
public final class ProcessLifecycle {
    private final Events events = new Events();

    /** The listeners of the events. */
    public static final class Events {
        public final List<Object> listeners = new ArrayList<>();

        public void listen(Object listener) {
            listeners.add(listener);
        }
    }

    public Events events() {
        return events;
    }
}
