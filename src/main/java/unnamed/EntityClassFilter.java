/*
 * Tests an object against one class with isInstance, so subclasses pass as well and null never
 * passes.
 */
package unnamed;

import java.util.function.Predicate;

/** Passes the entities of one class. */
public final class EntityClassFilter implements Predicate {
    private final Class entityClass;

    public EntityClassFilter(Class entityClass) {
        this.entityClass = entityClass;
    }

    @Override
    public boolean test(Object entity) {
        return entityClass.isInstance(entity);
    }
}
