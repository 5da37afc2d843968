package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The cache of stream files on disk: a file index per cache key, loaded when the cache is
 * initialized, with the total of the cached bytes and the stream ids the files hold.
 */
public final class StreamCache {
    public final ReentrantLock lock = new ReentrantLock();
    public final ReentrantLock stateLock = new ReentrantLock();
    public final AtomicReference state = new AtomicReference(InitState.CREATED);
    public final CacheStorage storage;
    public final CacheClock clock;
    public final CacheOptions options;
    public final Executor executor;
    public final FileLockState fileLockState;
    public final Map indexes = new HashMap();
    public final Set orderedKeys = new LinkedHashSet();
    public final Set streamIds = new HashSet();
    public final Set pendingKeys = new HashSet();
    public final AtomicLong totalBytes = new AtomicLong();
    public final CacheErrorTracker errorTracker = new CacheErrorTracker();
    public final ErrorFactory errorFactory = new ErrorFactory();
    public long intervalMs;
    public long spanBytes;
    public InitResult initResult;
    public InitCallback initCallback;

    public StreamCache(CacheStorage storage, CacheClock clock, CacheOptions options, Executor executor, FileLockState fileLockState) {
        this.storage = storage;
        this.clock = clock;
        this.options = options;
        this.executor = executor;
        this.fileLockState = fileLockState;
    }

    /** Loads the indexes from disk on the executor; callback is told once they are loaded. */
    public void initialize(InitCallback callback) {
        this.initCallback = callback;
        executor.execute(new InitializeCacheTask(this));
    }

    /** A cache that was released before its indexes were loaded drops them again. */
    public void onLateInit() {
        indexes.clear();
        orderedKeys.clear();
        streamIds.clear();
        totalBytes.set(0);
    }

    /** Removes the key's files on the executor; a failure goes to callback. */
    public void remove(String key, CacheErrorListener callback) {
        FileIndex fileIndex;
        lock.lock();
        try {
            fileIndex = (FileIndex) indexes.remove(key);
            orderedKeys.remove(key);
            synchronized (pendingKeys) {
                pendingKeys.add(key);
            }
        } finally {
            lock.unlock();
        }
        if (fileIndex != null) {
            totalBytes.addAndGet(-fileIndex.totalSize());
            executor.execute(new RemoveFileTask(this, key, fileIndex, callback));
        } else {
            executor.execute(new RemoveKeyTask(this, key));
        }
    }

    /** Deletes the files that an interrupted write left behind (".tmp"). */
    public static void sweepDirectory(File directory) {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getName().endsWith(".tmp")) {
                    file.delete();
                }
            }
        }
    }
}
