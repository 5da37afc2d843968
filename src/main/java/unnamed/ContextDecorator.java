package unnamed;

/**
 * Adds to the context that each request carries.
 */
public interface ContextDecorator {
    void decorate(RequestContextBuilder contextBuilder);

    void decorateWithDefaults(RequestContextBuilder contextBuilder);
}
