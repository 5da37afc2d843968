package unnamed;

/** Cache metadata that cannot be read back. */
public final class CorruptCacheException extends Exception {
    public CorruptCacheException(String message) {
        super(message);
    }
}
