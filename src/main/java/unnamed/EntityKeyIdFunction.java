package unnamed;

import java.util.function.Function;

/** The entity id of a key. */
public final class EntityKeyIdFunction implements Function {
    public static final EntityKeyIdFunction INSTANCE = new EntityKeyIdFunction();

    private EntityKeyIdFunction() {
    }

    @Override
    public Object apply(Object key) {
        return EntityKeys.getEntityId((String) key);
    }
}
