// Stand-in for the desugaring library's Duration: the platform's java.time.Duration under its name.
package j$.time;

/**
 * Unlike the desugaring library's Duration, this one implements only Comparable and not
 * TemporalAmount or Serializable, so it cannot go where those types are expected.
 */
public final class Duration implements Comparable<Duration> {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);
    private final java.time.Duration value;

    private Duration(java.time.Duration value) {
        this.value = value;
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(java.time.Duration.ofSeconds(seconds));
    }

    public static Duration ofSeconds(long seconds, long nanoAdjustment) {
        return new Duration(java.time.Duration.ofSeconds(seconds, nanoAdjustment));
    }

    public static Duration ofMillis(long millis) {
        return new Duration(java.time.Duration.ofMillis(millis));
    }

    public static Duration between(Instant start, Instant end) {
        return new Duration(java.time.Duration.between(start.value, end.value));
    }

    public long getSeconds() {
        return value.getSeconds();
    }

    public int getNano() {
        return value.getNano();
    }

    public long toMillis() {
        return value.toMillis();
    }

    public Duration plusMillis(long millis) {
        return new Duration(value.plusMillis(millis));
    }

    public Duration plus(Duration other) {
        return new Duration(value.plus(other.value));
    }

    @Override
    public int compareTo(Duration other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && value.equals(((Duration) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
