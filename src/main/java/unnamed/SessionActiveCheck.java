/*
 * Stateless function mapping a MediaSessionListener to its isSessionActive result; its one shared
 * instance serves every caller.
 */
package unnamed;

import java.util.function.Function;

/** Whether the listener's remote session plays. */
public final class SessionActiveCheck implements Function {
    public static final SessionActiveCheck INSTANCE = new SessionActiveCheck();

    private SessionActiveCheck() {}

    @Override
    public Object apply(Object listener) {
        return ((MediaSessionListener) listener).isSessionActive();
    }
}
