/*
 * Loads a FileIndex for the given string key, using the captured StreamCache's storage, clock and
 * options; a non-string key fails the cast.
 */
package unnamed;

import java.util.function.Function;

public final class FileIndexLoader implements Function {
   public final StreamCache cache;

   public FileIndexLoader(StreamCache cache) {
      this.cache = cache;
   }

   @Override
   public final Object apply(Object key) {
      StreamCache streamCache = this.cache;
      return FileIndex.load(
            (String) key,
            streamCache.storage,
            streamCache.clock,
            streamCache.options
         );
   }
}
