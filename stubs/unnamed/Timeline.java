// Stand-in for the media player library's Timeline: the windows of what plays.
package unnamed;

public abstract class Timeline {
    /** Whether the timeline has no windows. */
    public abstract boolean p();

    /** Fills window with the window at index and returns it. */
    public abstract TimelineWindow o(int index, TimelineWindow window);

    /** Fills period with the period whose uid is given and returns it. */
    public abstract TimelinePeriod n(Object uid, TimelinePeriod period);
}
