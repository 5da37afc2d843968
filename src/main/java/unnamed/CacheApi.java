/*
 * Declares cache operations beyond ContentCache: listener registration, total size, span lookup by
 * key or entry, release, and config replacement.
 */
package unnamed;

import java.util.NavigableSet;

public interface CacheApi extends ContentCache {
   void addListener(InitCallback listener);

   long getCacheSize();

   CacheEntryInfo getSpan(String key, String name);

   FrozenList getSpansForKey(String key);

   NavigableSet getSpansFor(CacheEntryInfo entryInfo);

   void release();

   void setConfig(CacheConfig config);
}
