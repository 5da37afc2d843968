// Stand-in for the desugaring library's Instant: the platform's java.time.Instant under its name.
package j$.time;

public final class Instant {
    final java.time.Instant value;

    private Instant(java.time.Instant value) {
        this.value = value;
    }

    public static Instant now() {
        return new Instant(java.time.Instant.now());
    }
}
