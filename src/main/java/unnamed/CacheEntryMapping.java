/*
 * Maps each incoming CacheSpanKey to a CacheEntryInfo under the captured key; input of any other
 * type fails the cast.
 */
package unnamed;

import java.util.function.Function;

public final class CacheEntryMapping implements Function {
   public final String key;

   public CacheEntryMapping(String key) {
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
