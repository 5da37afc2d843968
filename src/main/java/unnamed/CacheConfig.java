package unnamed;

/** The settings of a stream cache. */
public final class CacheConfig {
}
