package unnamed;

/** The cache that stream segments are written into and read back from. */
public interface ContentCache {
}
