package unnamed;

import java.util.function.Function;

/** The entity type number of a key. */
public final class EntityKeyTypeFunction implements Function {
    public static final EntityKeyTypeFunction INSTANCE = new EntityKeyTypeFunction();

    private EntityKeyTypeFunction() {
    }

    @Override
    public Object apply(Object key) {
        return EntityKeys.getEntityType((String) key);
    }
}
