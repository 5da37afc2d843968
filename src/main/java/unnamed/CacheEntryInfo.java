package unnamed;

/** A cached span of a stream, named by its stream key. */
public final class CacheEntryInfo {
}
