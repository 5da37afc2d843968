package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the reactive library's Scheduler: where a source's signals are delivered. */
public interface Scheduler extends Executor {
}
