package unnamed;

/**
 * The wall clock.
 */
public class TimeSource {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
