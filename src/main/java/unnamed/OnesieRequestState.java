package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether a first-response request is done, and whether it failed. */
public final class OnesieRequestState {
    public final AtomicBoolean done = new AtomicBoolean();
    public volatile boolean failed;

    public boolean hasFailed() {
        return failed;
    }
}
