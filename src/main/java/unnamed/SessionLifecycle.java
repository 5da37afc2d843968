/*
 * Contract ConfigSession implements: attach to an executor, plus busy and enabled queries.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface SessionLifecycle {

    void attach(Executor owner);

    boolean isBusy();

    boolean isEnabled();

}
