// Stand-in for the media player library's Clock: the system clock that its parts read.
package unnamed;

public class ClockProvider {
    public static final ClockProvider DEFAULT = new ClockProvider();

    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
