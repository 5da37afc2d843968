/*
 * Supplies a new StringBox on each create call.
 */
package unnamed;

public final class StringBoxFactory implements InstanceFactory {
    public static StringBox create() {
        return new StringBox();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
