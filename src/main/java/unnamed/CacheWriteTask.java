/*
 * Writes one buffer of a stream segment into a content cache. It keeps one CacheWriter per DataKey
 * in a shared map, so consecutive buffers of a segment reuse the same writer. The first buffer
 * (isStart) must create the writer: sequence number 0 marks the init segment, written from offset
 * 0, while later numbers take their offset and size from a segment map read from the cache index.
 * A start buffer then takes the span write lock and opens the sink, and every buffer must arrive
 * at the writer's current write position. The end buffer closes the sink, verifies the data,
 * records init segments in the index and drops the writer from the map. Validation failures and
 * IOExceptions go to the error listener rather than being thrown.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.security.Key;
import java.util.Map;

public final class CacheWriteTask implements Runnable {
   private final ContentCache dataSource;
   private final CacheOptions options;
   /**
    * Built from the config for each task; read for segment maps and init-segment presence, and
    * written when an init segment completes.
    */
   public final CacheIndexHolder cacheIndex;
   /**
    * Shared across tasks, mapping a DataKey to its in-progress CacheWriter; an entry is removed
    * only after a verified end buffer.
    */
   private final Map writers;
   private final String key;
   private final Key cipherKey;
   public final DataKey writerKey;
   private final CacheErrorListener callback;
   public final boolean isInit;
   public final boolean isEnd;
   public final Long streamOffset;
   private final DataBuffer dataBuffer;
   public final boolean isStart;

   public CacheWriteTask(
      ContentCache dataSource, Key cipherKey, CacheOptions options, DataKey writerKey, DataBuffer dataBuffer, Long streamOffset, boolean isStart, boolean isEnd, CacheConfig cacheConfig, Map writers, CacheErrorListener callback
   ) {
      this.dataSource = dataSource;
      this.cipherKey = cipherKey;
      this.cacheIndex = new CacheIndexHolder(cacheConfig);
      this.options = options;
      this.writers = writers;
      this.writerKey = writerKey;
      this.dataBuffer = dataBuffer;
      this.streamOffset = streamOffset;
      this.isStart = isStart;
      this.isEnd = isEnd;
      // Sequence number 0 marks the init segment; writerKey must be a SequencedKey or the cast
      // throws.
      this.isInit = ((SequencedKey)writerKey).sequenceNumber == 0;
      this.key = writerKey.getCacheKey();
      this.callback = callback;
   }

   /**
    * Starts an error event tagged as a cache exception from a write; each failure path adds its
    * own fields before building it.
    */
   private static ErrorEventBuilder createError() {
      ErrorEventBuilder builder = new ErrorEventBuilder("cache.exception");
      builder.put("op", "write");
      return builder;
   }

   private final void reportError(CacheException exception) {
      this.callback.report(exception);
   }

   @Override
   public final void run() {
      try {
         // Look up existing writer or create a new one
         CacheWriter writer = (CacheWriter)this.writers.get(this.writerKey);
         WriteResult result;
         // Each validation failure sets a failure result and breaks out of this labelled block,
         // skipping the WriteSuccess wrap at its end.
         label124: {
            if (writer == null) {
               // Only a segment's first buffer can create a writer; a middle or end buffer that
               // finds no writer is rejected.
               if (!this.isStart) {
                  ErrorEventBuilder error = createError();
                  error.put("writerKey", this.writerKey.toString());
                  error.put("isStartOfSegment", String.valueOf(this.isStart));
                  error.put("isEndOfSegment", String.valueOf(this.isEnd));
                  error.put("creatingWriter", "true");
                  result = WriteResultFactory.failure(error.build());
                  break label124;
               }

               if (this.isInit) {
                  if (((SequencedKey)this.writerKey).sequenceNumber != 0) {
                     ErrorEventBuilder error = createError();
                     error.put("key", this.key);
                     error.put("init", String.valueOf(this.isInit));
                     error.put("seqNum", String.valueOf(((SequencedKey)this.writerKey).sequenceNumber));
                     result = WriteResultFactory.failure(error.build());
                     break label124;
                  }

                  // Here the buffer is both start and end, so the whole init segment is in this
                  // one buffer and must not be empty.
                  if (this.isEnd && this.dataBuffer.getLength() == 0) {
                     ErrorEventBuilder error = createError();
                     error.put("key", this.key);
                     error.put("expectedFullInitIndexSegment", "true");
                     error.put("dataLength", String.valueOf(this.dataBuffer.getLength()));
                     result = WriteResultFactory.failure(error.build());
                     break label124;
                  }

                  // Init segments start at offset 0; the length is fixed only when this buffer is
                  // the whole segment, otherwise -1 leaves it open. The verifier lets the end step
                  // check the index instead of byte coverage.
                  writer = CacheWriter.create(
                     this.dataSource,
                     this.cipherKey,
                     this.key,
                     0L,
                     this.isStart && this.isEnd ? this.dataBuffer.getLength() : -1L,
                     this.options,
                     new InitSegmentVerifier(this)
                  );
               } else {
                  CacheIndexHolder cacheIndexHolder = this.cacheIndex;
                  String key = this.key;
                  // Non-init segments need the segment map stored under this key, which gives the
                  // offset and size of each numbered segment.
                  SegmentMap segMap = SegmentMap.parse(cacheIndexHolder.store.read(key));
                  if (segMap == null) {
                     ErrorEventBuilder error = createError();
                     error.put("missingSabrSegmentMap", this.key);
                     result = WriteResultFactory.failure(error.build());
                     break label124;
                  }

                  int seqNum = ((SequencedKey)this.writerKey).sequenceNumber;
                  // Valid numbers run from 1 to segmentCount; with 5 segments, for example, 0 and
                  // 6 are both rejected.
                  if (seqNum <= 0 || seqNum > segMap.segmentCount()) {
                     ErrorEventBuilder error = createError();
                     error.put("key", this.key);
                     error.put("seqNum", String.valueOf(((SequencedKey)this.writerKey).sequenceNumber));
                     error.put("maxSeqNum", String.valueOf(segMap.segmentCount()));
                     result = WriteResultFactory.failure(error.build());
                     break label124;
                  }

                  long segOffset = segMap.segmentOffset(seqNum);
                  long segSize = segMap.segmentSize(((SequencedKey)this.writerKey).sequenceNumber);
                  // The stream offset must fall inside the segment's half-open range; offset 1000
                  // with size 500 accepts 1000 through 1499 only.
                  if (this.streamOffset < segOffset || this.streamOffset >= segOffset + segSize) {
                     ErrorEventBuilder error = createError();
                     error.put("key", this.key);
                     error.put("segOffset", String.valueOf(segOffset));
                     error.put("streamOffset", this.streamOffset.toString());
                     error.put("segSize", String.valueOf(segSize));
                     result = WriteResultFactory.failure(error.build());
                     break label124;
                  }

                  // Media segments get a fixed offset and size and no init verifier, so the end
                  // step checks them by byte coverage.
                  writer = CacheWriter.create(this.dataSource, this.cipherKey, this.key, segOffset, segSize, this.options, null);
               }

               // Stored before any data is written, so later buffers with the same key find this
               // writer.
               this.writers.put(this.writerKey, writer);
            }

            result = new WriteSuccess(writer);
         }

         // Status 2 marks a failure result; its error is reported and nothing is written.
         if (result.getStatus() == 2) {
            this.reportError(result.getError());
         } else {
            CacheWriter cacheWriter = result.getWriter();
            // A writer in state 3 is left untouched; state 1 is the not-yet-opened state and state
            // 2 the open sink, as set below.
            if (cacheWriter.state != 3) {
               if (this.isInit) {
                  // If the index already records this init segment for this cache, the buffer is
                  // dropped.
                  if (this.cacheIndex
                        .find(
                           this.key,
                           FrozenSet.of(this.dataSource)
                        )
                     != null) {
                     return;
                  }
               } else {
                  // For a media segment of known length, skip when the cache already holds its
                  // full byte range.
                  long dataLength = cacheWriter.length;
                  if (dataLength != -1L && this.dataSource.isCached(cacheWriter.key, cacheWriter.position, dataLength)) {
                     return;
                  }
               }

               // Only a writer in state 1 is opened; a start buffer that finds an already open
               // writer returns without writing.
               if (this.isStart) {
                  if (cacheWriter.state != 1) {
                     return;
                  }

                  Checks.checkState(cacheWriter.state == 1);
                  // A lock left from an earlier attempt means stale data at this position, so it
                  // is discarded and the lock released before relocking.
                  if (cacheWriter.writeLock != null) {
                     Log2.logf(LogCategory.CACHE, "Key %s at position %d already exists in cache. Evicting it.", cacheWriter.key, cacheWriter.position);
                     cacheWriter.discard();
                     cacheWriter.releaseLock();
                  }

                  try {
                     long position = cacheWriter.position;
                     boolean locked = false;
                     // Starting retries at 1 gives two lock attempts, and each failed attempt
                     // releases whatever lockSpan returned before trying again.
                     int retries = 1;

                     // Acquire write lock with retries
                     while (retries >= 0) {
                        cacheWriter.writeLock = cacheWriter.cache.lockSpan(cacheWriter.key, position);
                        if (cacheWriter.writeLock != null && cacheWriter.writeLock.isHeld()) {
                           locked = true;
                           break;
                        }
                        cacheWriter.releaseLock();
                        retries--;
                     }

                     if (!locked && (cacheWriter.writeLock == null || !cacheWriter.writeLock.isHeld())) {
                        throw new IOException("Unable to obtain writelock.");
                     }

                     // The sink is opened at the writer's position and writePosition is set to
                     // match, which the ordering check in state 2 depends on.
                     DataSpecBuilder builder = new DataSpecBuilder();
                     builder.uri = Uri.EMPTY;
                     builder.key = cacheWriter.key;
                     builder.length = cacheWriter.length;
                     builder.position = cacheWriter.position;
                     cacheWriter.sink.open(builder.build());
                     cacheWriter.writePosition.set(cacheWriter.position);
                     cacheWriter.state = 2;
                  } catch (IOException e) {
                     cacheWriter.closeSink();
                     cacheWriter.discard();
                     throw e;
                  }
               }

               // Writing happens only in state 2, so a non-start buffer reaching a writer still in
               // state 1 writes nothing.
               if (cacheWriter.state == 2) {
                  DataBuffer buffer = this.dataBuffer;
                  long streamProgress = this.streamOffset;
                  boolean expectActive = cacheWriter.state == 2;
                  Checks.checkState(expectActive);
                  if (cacheWriter.writeLock == null) {
                     throw new IllegalStateException("Not holding writeLock. Key.".concat(cacheWriter.key));
                  }

                  // Buffers must be contiguous: a writer at 2048 accepts only stream offset 2048,
                  // and a gap or repeat abandons the segment. This exception is not an
                  // IOException, so it propagates out of run.
                  if (streamProgress != cacheWriter.writePosition.get()) {
                     cacheWriter.closeSink();
                     cacheWriter.discard();
                     throw new IllegalArgumentException("Out of order cache write: key." + cacheWriter.key + ";expected." + cacheWriter.writePosition.toString() + ";received." + streamProgress);
                  }

                  byte[] data = buffer.getData();
                  int offset = buffer.getOffset();
                  int length = buffer.getLength();

                  try {
                     cacheWriter.sink.write(data, offset, length);
                     // Both counters advance only after the sink write succeeds; 2048 plus a
                     // 512-byte buffer makes 2560 the next expected offset.
                     cacheWriter.writePosition.addAndGet((long)length);
                     cacheWriter.bytesWritten.addAndGet((long)length);
                  } catch (IOException e) {
                     cacheWriter.closeSink();
                     cacheWriter.discard();
                     throw e;
                  }

                  if (this.isEnd) {
                     expectActive = cacheWriter.state == 2;
                     Checks.checkState(expectActive);
                     if (cacheWriter.writeLock == null) {
                        throw new IllegalStateException("Not holding writeLock. Key.".concat(cacheWriter.key));
                     }

                     // After closing, completion is checked: init segments by an index lookup
                     // through the verifier, media segments by whether the cache covers position
                     // through length.
                     cacheWriter.closeSink();
                     boolean verified = false;
                     InitSegmentVerifier verifier = cacheWriter.initVerifier;
                     if (verifier != null) {
                        ContentCache cache = cacheWriter.cache;
                        String key = cacheWriter.key;
                        verified = verifier.task.cacheIndex.find(key, FrozenSet.of(cache)) != null;
                     } else {
                        verified = cacheWriter.cache.isCached(cacheWriter.key, cacheWriter.position, cacheWriter.length);
                     }

                     // An unverified segment is discarded and then reported through the outer
                     // IOException handler.
                     if (!verified) {
                        cacheWriter.discard();
                        throw new IOException("Failure writing to key.".concat(cacheWriter.key));
                     }

                     // Recording the init segment in the index is what lets later tasks skip it at
                     // the earlier find check.
                     if (this.isInit) {
                        CacheIndexHolder cacheIndexHolder = this.cacheIndex;
                        String key = this.key;
                        FrozenSet cache = FrozenSet.of(this.dataSource);
                        cacheIndexHolder.store.write(cache, key, false);
                     }

                     // Removing the writer lets a later start buffer with the same key create a
                     // fresh writer.
                     this.writers.remove(this.writerKey);
                     return;
                  }
               }
            }
         }
      } catch (IOException e) {
         ErrorEventBuilder error = createError();
         error.put("writerKey", this.writerKey.toString());
         error.put("streamOffset", this.streamOffset.toString());
         error.put("start", String.valueOf(this.isStart));
         error.put("end", String.valueOf(this.isEnd));
         this.reportError(error.build());
      }
   }
}
