/*
 * Deletes the stored data for one key from the cache's storage, with no locking or error reporting
 * here.
 */
package unnamed;

public final class RemoveKeyTask implements Runnable {
   public final StreamCache cache;
   public final String key;

   public RemoveKeyTask(StreamCache cache, String key) {
      this.cache = cache;
      this.key = key;
   }

   @Override
   public final void run() {
      StreamCache cache = this.cache;
      String key = this.key;
      cache.storage.delete(key);
      LogCategory category = LogCategory.ABR;
   }
}
