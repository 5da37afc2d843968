// Stand-in for the desugaring runtime's Duration (java.time backported to older Android releases).
package j$.time;

public final class Duration {
    private final long millis;

    private Duration(long millis) {
        this.millis = millis;
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(seconds * 1000L);
    }

    public long toMillis() {
        return millis;
    }
}
