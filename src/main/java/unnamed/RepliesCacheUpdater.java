/*
 * Keeps RepliesCache.entries in step with RepliesEntity changes. A change with no new value
 * removes the old entity's key, and any other change stores the new entity's data under its key,
 * replacing any earlier entry.
 */
package unnamed;

final class RepliesCacheUpdater implements ValueConsumer {

    final RepliesCache cache;

    @Override
    public final void accept(Object event) {
        EntityChange entity = (EntityChange) event;
        String key;

        // On deletion, the old value is cast without a check, so it has to be a RepliesEntity.
        if (entity.getNewValue() == null) {
            RepliesEntity deleted = (RepliesEntity) entity.getOldValue();
            key = EntityKeys.keyOf(deleted);
            cache.entries.remove(key);
        } else {
            RepliesEntity updated = (RepliesEntity) entity.getNewValue();
            key = EntityKeys.keyOf(updated);
            cache.entries.put(key, updated.getData());
        }
    }

    public RepliesCacheUpdater(RepliesCache cache) {
        this.cache = cache;
    }

}
