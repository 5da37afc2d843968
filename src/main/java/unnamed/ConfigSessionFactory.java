package unnamed;

/**
 * Sessions are built only through the static create.
 */
public final class ConfigSessionFactory implements ComponentFactory {
    public static ConfigSession create(ParamSchema schema, ShutdownState shutdownState, InstanceSupplier phenotypeClient) {
        return new ConfigSession(schema, shutdownState, phenotypeClient);
    }

    @Override
    public Object get() {
        // Always throws NullPointerException.
        throw null;
    }
}
