package unnamed;

/** The life of a stream cache. */
public enum InitState {
    CREATED,
    INITIALIZED,
    RELEASED
}
