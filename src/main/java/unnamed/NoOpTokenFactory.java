/*
 * Static create returns a new NoOpToken on every call.
 */
package unnamed;

public final class NoOpTokenFactory implements InstanceFactory {
    @Override
    public Object get() {
        throw null;
    }

    public static NoOpToken create() {
        return new NoOpToken();
    }
}
