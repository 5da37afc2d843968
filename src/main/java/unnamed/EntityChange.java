package unnamed;

/** A change to one entity of a store: the entity before and after, either null when absent. */
public final class EntityChange {
    private final Entity oldValue;
    private final Entity newValue;

    public EntityChange(Entity oldValue, Entity newValue) {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public Entity getOldValue() {
        return oldValue;
    }

    public Entity getNewValue() {
        return newValue;
    }
}
