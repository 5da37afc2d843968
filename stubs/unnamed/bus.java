// Stand-in for the media player library's Timeline: the windows of what plays.
package unnamed;

public abstract class bus {
    /** Whether the timeline has no windows. */
    public abstract boolean p();

    /** Fills window with the window at index and returns it. */
    public abstract bur o(int index, bur window);

    /** Fills period with the period whose uid is given and returns it. */
    public abstract buq n(Object uid, buq period);
}
