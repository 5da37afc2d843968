// Stand-in for the media player library's Timeline.Period: c is the index of its window.
package unnamed;

public class TimelinePeriod {
    public int c;
}
