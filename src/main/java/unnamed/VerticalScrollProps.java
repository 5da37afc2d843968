/*
 * Mutable props that VerticalScrollBuilder's mount reads. scrollEnabled starts true, the other
 * booleans start false, the ints start at 0, and the listeners and child start null.
 */
package unnamed;

/** The props of a vertical scroll container. */
public final class VerticalScrollProps {
    public boolean nestedScrollingEnabled;
    public boolean scrollEnabled = true;
    public boolean interactive;
    public boolean clipToPadding;
    public boolean incrementalMountEnabled;
    public int overScrollMode;
    public int scrollOffset;
    public ScrollChangeListener onScrollChangeListener;
    public ScrollStateListener scrollStateListener;
    public RenderedComponent childComponent;
}
