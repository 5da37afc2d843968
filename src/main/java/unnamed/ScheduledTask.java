package unnamed;

import java.util.concurrent.ScheduledFuture;

/** A scheduled session task, such as a heartbeat. */
public interface ScheduledTask extends ScheduledFuture {
}
