package unnamed;

/** The logging context that an element's commands run under. */
public final class LoggingContext {
}
