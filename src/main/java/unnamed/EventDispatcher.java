package unnamed;

/** Delivers posted events to the registered handlers' @HandlesEvent methods. */
public interface EventDispatcher {
    void register(Object handler);

    void post(Object event);
}
