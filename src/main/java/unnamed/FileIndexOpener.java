/*
 * Casts its argument to a String key and loads that key's FileIndex with the owning cache's
 * storage, clock and options.
 */
package unnamed;

import java.util.function.Function;

public final class FileIndexOpener implements Function {
   public final StreamCache cache;

   public FileIndexOpener(StreamCache cache) {
      this.cache = cache;
   }

   @Override
   public final Object apply(Object o) {
      String key = (String)o;
      StreamCache streamCache = this.cache;
      return FileIndex.load(key, streamCache.storage, streamCache.clock, streamCache.options);
   }
}
