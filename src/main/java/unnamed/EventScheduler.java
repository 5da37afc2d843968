package unnamed;

import java.util.concurrent.Executor;

/** Where event streams deliver to the main thread. */
public interface EventScheduler extends Executor {
}
