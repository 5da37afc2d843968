/*
 * Static create builds a ConfigSession, which performs all its schema writes and subscriptions
 * inside its constructor.
 */
package unnamed;

public final class ConfigSessionFactory implements InstanceFactory {
    public static ConfigSession create(ParamSchema schema, ShutdownState shutdownState, InstanceProvider phenotypeClient) {
        return new ConfigSession(schema, shutdownState, phenotypeClient);
    }

    @Override
    public Object get() {
        throw null;
    }
}
