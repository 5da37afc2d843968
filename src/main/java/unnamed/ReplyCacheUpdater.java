/*
 * Applies the same rule to ReplyEntity changes. A null new value removes the old entity's key from
 * RepliesCache.entries, and otherwise the new entity's data is put under its key.
 */
package unnamed;

final class ReplyCacheUpdater implements ValueConsumer {

    final RepliesCache cache;

    @Override
    public final void accept(Object event) {
        EntityChange entity = (EntityChange) event;
        String key;

        // On deletion, the old value is cast without a check, so it has to be a ReplyEntity.
        if (entity.getNewValue() == null) {
            ReplyEntity deleted = (ReplyEntity) entity.getOldValue();
            key = EntityKeys.keyOf(deleted);
            cache.entries.remove(key);
        } else {
            ReplyEntity updated = (ReplyEntity) entity.getNewValue();
            key = EntityKeys.keyOf(updated);
            cache.entries.put(key, updated.getData());
        }
    }

    public ReplyCacheUpdater(RepliesCache cache) {
        this.cache = cache;
    }

}
