/*
 * Dispatches events by reflection: post scans each registered handler's declared methods and
 * invokes every one marked HandlesEvent whose single parameter type accepts the event.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** The app's event bus: each posted event goes to the registered handlers' methods for its type. */
public class Session2 implements EventDispatcher {
    private final List<Object> handlers = new ArrayList<>();

    @Override
    public synchronized void register(Object handler) {
        handlers.add(handler);
    }

    public synchronized void unregister(Object handler) {
        handlers.remove(handler);
    }

    @Override
    public void post(Object event) {
        List<Object> current;
        synchronized (this) {
            // Dispatch works on a copy taken under the lock, so handlers registered or removed
            // during a post don't disturb this loop.
            current = new ArrayList<>(handlers);
        }
        for (Object handler : current) {
            // Declared methods exclude inherited ones, so handler methods must sit on the
            // handler's own class.
            for (Method method : handler.getClass().getDeclaredMethods()) {
                if (method.isAnnotationPresent(HandlesEvent.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.setAccessible(true);
                        method.invoke(handler, event);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        // A handler's exception is rethrown unwrapped inside
                        // IllegalStateException, which ends this post before any later handlers
                        // run.
                        throw new IllegalStateException(e.getCause());
                    }
                }
            }
        }
    }
}
