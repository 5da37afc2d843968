package unnamed;

/** Its class object serializes every call into the native media engine. */
public final class NativeLock {
    private NativeLock() {}
}
