/*
 * Removes one cached file. It takes the key out of the cache's pending-key set under that set's
 * monitor, then removes the FileIndex's data. An IOException from removal is wrapped, mapped by
 * the cache's error factory and reported to the listener.
 */
package unnamed;

import java.io.IOException;

public final class RemoveFileTask implements Runnable {
   public final StreamCache cache;
   public final CacheErrorListener callback;
   public final String key;
   public final FileIndex fileIndex;

   public RemoveFileTask(StreamCache cache, String key, FileIndex fileIndex, CacheErrorListener callback) {
      this.cache = cache;
      this.key = key;
      this.fileIndex = fileIndex;
      this.callback = callback;
   }

   @Override
   public final void run() {
      // Update the shared pending-key set while holding its monitor
      try {
         synchronized (this.cache.pendingKeys) {
            this.cache.pendingKeys.remove(this.key);
         }

         // The key has already left the pending set even if this removal then fails.
         this.fileIndex.remove();
      } catch (IOException e) {
         ErrorFactory errorFactory = this.cache.errorFactory;
         CacheIoException cacheIoException = new CacheIoException(e);
         this.callback.report(errorFactory.mapper.map(cacheIoException));
      }
   }
}
