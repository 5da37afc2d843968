/*
 * Predicate accepting each CacheEntryInfo whose key equals the key captured at construction; input
 * of other types fails the cast.
 */
package unnamed;

import java.util.function.Predicate;

public final class KeyMatchPredicate implements Predicate {
   public final String key;

   public KeyMatchPredicate(String key) {
      this.key = key;
   }

   @Override
   public final boolean test(Object entry) {
      String key = this.key;
      return ((CacheEntryInfo)entry).getKey().equals(key);
   }
}
