// Stand-in for the desugaring runtime's Duration (the backport of java.time.Duration).
package j$.time;

public final class Duration {
    private final long millis;

    private Duration(long millis) {
        this.millis = millis;
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(seconds * 1000);
    }

    public static Duration ofMillis(long millis) {
        return new Duration(millis);
    }

    public Duration plusMillis(long more) {
        return new Duration(millis + more);
    }

    public long toMillis() {
        return millis;
    }
}
