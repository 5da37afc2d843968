package unnamed;

/**
 * Wraps the provider in a decorator that adds data plan info to each request.
 */
public final class ClientContextDecoratorFactory implements BindingFactory {
    public static ClientContextDecorator create(DataPlanIdentifierProvider identifierProvider) {
        return new ClientContextDecorator(identifierProvider);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
