package unnamed;

/**
 * What a ContextDecorator does when asked to decorate with its defaults: the same as decorate.
 */
public final class ContextDecoratorDefaults {
    private ContextDecoratorDefaults() {}

    public static void decorateWithDefaults(ContextDecorator decorator, RequestContextBuilder contextBuilder) {
        decorator.decorate(contextBuilder);
    }
}
