// Stand-in for the media player library's Clock: the system clock that its parts are handed.
package unnamed;

public class ClockProvider {
    public static final ClockProvider DEFAULT = new ClockProvider();
}
