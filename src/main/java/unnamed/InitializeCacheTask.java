/*
 * Rebuilds the stream cache's in-memory state from disk while holding the cache lock. It pairs
 * metadata files with data files, loads a FileIndex for each readable pair and deletes orphans and
 * unreadable entries. It then fills the ordered key list, byte totals and stream-id set. Next it
 * moves the cache state from CREATED to INITIALIZED and hands the timing result to any init
 * callback on the executor, or calls onLateInit if the state had already changed. Last, when an
 * option flag is set, it deletes an "exo" directory under the base directory at most once.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class InitializeCacheTask implements Runnable {
   public final StreamCache cache;

   public InitializeCacheTask(StreamCache cache) {
      this.cache = cache;
   }

   @Override
   public final void run() {
      StreamCache cache = this.cache;
      cache.lock.lock();

      try {
         // A non-positive configured interval falls back to 5000 ms.
         cache.intervalMs = cache.options.getIntervalMs() > 0L ? cache.options.getIntervalMs() : 5000L;
         long startTime = cache.clock.currentMillis();
         if (!((CacheFileStorage)cache.storage).rootDir.exists()) {
            ((CacheFileStorage)cache.storage).rootDir.mkdirs();
         }

         Set cachedFiles = ((CacheFileStorage)cache.storage).dataKeys();
         Set storedFiles = ((CacheFileStorage)cache.storage).metadataKeys();
         Iterator fileIterator = storedFiles.iterator();
         while (fileIterator.hasNext()) {
            String cachedFile = (String)fileIterator.next();
            // Metadata with no matching data file is deleted.
            if (!cachedFiles.contains(cachedFile)) {
               cache.storage.delete(cachedFile);
            }

            try {
               CacheFileMetadata metadata = cache.storage.readMetadata(cachedFile);
               // A metadata file whose stored key differs from its file name fails this check and
               // is handled like corrupt data.
               Checks.checkState(cachedFile.equals(metadata.key));
               FileIndex fileIndex = new FileIndex(metadata.key, cache.storage, cache.clock, cache.options);
               long sequence = metadata.sequence;

               for (Object entryItem : metadata.entries) {
                  CacheFileEntry entry = (CacheFileEntry)entryItem;
                  CacheSpanKey key = CacheSpanKey.create(entry.keyNumber, entry.keyName, entry.keyData);

                  for (Object span : entry.spans) {
                     fileIndex.addSpan(key, (SpanRecord)span, entry.attributes);
                  }
               }

               // Sequence and the initialized flag are set only after every span is added, so an
               // index that fails partway is never registered.
               fileIndex.sequence.set(sequence);
               fileIndex.initialized = true;
               cache.indexes.put(cachedFile, fileIndex);
               cache.spanBytes += Collection$_EL.stream(fileIndex.spans.values()).mapToLong(SpanSizeFunction.INSTANCE).sum();
            } catch (IOException | IllegalStateException | CorruptCacheException e) {
               Log2.log(LogCategory.CACHE, "Cannot read video metadata, deleting the video");
               cache.storage.delete(cachedFile);
               CacheErrors.record(cache.errorTracker, 2, e);
            }
         }

         // Data files with no metadata are deleted.
         for (String storedId : (Set<String>)cachedFiles) {
            if (!storedFiles.contains(storedId)) {
               cache.storage.delete(storedId);
            }
         }

         // Keys are appended in the order given by comparing each index's SpanAgeKey value.
         List sortedIndexes = FrozenList.sortedCopy(Comparator$_CC.comparing(SpanAgeKey.INSTANCE), cache.indexes.values());
         int size = ((ArrayFrozenList)sortedIndexes).size;

         for (int i = 0; i < size; i++) {
            FileIndex fileIndex = (FileIndex)sortedIndexes.get(i);
            cache.orderedKeys.add(fileIndex.key);
         }

         long totalSize = Collection$_EL.stream(cache.indexes.values()).mapToLong(FileIndex::totalSize).sum();
         cache.totalBytes.set(totalSize);
         StreamCache.sweepDirectory(((CacheFileStorage)cache.storage).rootDir);
         FrozenSet streamingIds = (FrozenSet)Collection$_EL.stream(cache.indexes.values()).flatMap(KeyStreamMapper.INSTANCE).collect(FrozenCollectors.TO_SET);
         cache.streamIds.addAll(streamingIds);
         // Elapsed time is truncated to whole seconds; 2750 ms gives 2.
         long elapsedSeconds = (cache.clock.currentMillis() - startTime) / 1000L;
         LogCategory category = LogCategory.ABR;
         InitResult initResult = new InitResult(elapsedSeconds);
         cache.stateLock.lock();
         boolean initialized = false;

         try {
            AtomicReference stateRef = cache.state;

            // Move from CREATED to INITIALIZED unless the state has already left CREATED
            do {
               // The loop repeats only while the state still reads CREATED; once another thread
               // changes it, initialized stays false. The callback runs on the executor, not under
               // stateLock.
               if (stateRef.compareAndSet(InitState.CREATED, InitState.INITIALIZED)) {
                  cache.initResult = initResult;
                  InitCallback initCallback = cache.initCallback;
                  if (initCallback != null) {
                     cache.executor.execute(TaskWrappers.wrap(() -> initCallback.onInitialized(initResult)));
                  }
                  initialized = true;
                  break;
               }
            } while (stateRef.get() == InitState.CREATED);
         } finally {
            cache.stateLock.unlock();
         }

         // If the state left CREATED first, onLateInit takes over instead of the callback.
         if (!initialized) {
            cache.onLateInit();
         }
      } finally {
         cache.lock.unlock();
      }

      // Runs after both locks are released; cleanupStarted lets the directory removal start at
      // most once per FileLockState.
      if (cache.options.flags.getBoolean(45402586L)) {
         FileLockState lockState = cache.fileLockState;
         LazyValue baseDirectory = lockState.baseDirectory;

         if (baseDirectory != null && lockState.cleanupStarted.compareAndSet(false, true)) {
            File directory = new File((File) baseDirectory.value(), "exo");
            if (directory.exists()) {
               CacheFileStorage.deleteRecursively(directory);
            }
         }
      }
   }
}
