/*
 * Static factory that builds a ClientContextDecorator around a given data plan identifier
 * provider.
 */
package unnamed;

public final class ClientContextDecoratorFactory implements InstanceFactory {
    public static ClientContextDecorator create(DataPlanIdentifierProvider identifierProvider) {
        return new ClientContextDecorator(identifierProvider);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
