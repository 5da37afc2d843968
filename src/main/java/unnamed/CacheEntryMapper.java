/*
 * Function that pairs the key captured at construction with each CacheSpanKey it receives,
 * building a CacheEntryInfo through CacheEntryInfo.create.
 */
package unnamed;

import java.util.function.Function;

public final class CacheEntryMapper implements Function {
   public final String key;

   public CacheEntryMapper(String key) {
      this.key = key;
   }

   @Override
   public final Object apply(Object spanKey) {
      return CacheEntryInfo.create(
         this.key,
         (CacheSpanKey)spanKey
      );
   }
}
