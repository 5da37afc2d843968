package unnamed;

/** The wall clock that a stream cache stamps span accesses with. */
public interface CacheClock {
    long currentMillis();
}
