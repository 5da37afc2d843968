/*
 * A plain mutable holder that HorizontalScrollBuilder reads when mounting.
 */
package unnamed;

import java.util.List;

/** The props of a horizontal scroll container, with its marquee settings. */
public final class HorizontalScrollProps {
    public boolean nestedScrollingEnabled;
    public boolean incrementalMountEnabled;
    public int overScrollMode;
    public boolean marqueeEnabled;
    public boolean marqueeLoop;
    public float marqueeSpeed;
    public float marqueeSpacing;
    public int marqueeRepeatCount;
    public String marqueeScrollDirection;
    public String marqueeSpeedCurve;
    public long marqueeDurationMs;
    public ChildComponent leadingDecoration;
    public ChildComponent trailingDecoration;
    public int paddingStart;
    public int paddingEnd;
    public int gravity;
    public List children;
    /**
     * The horizontal pixel offset scrolled to once the view has been laid out.
     */
    public int scrollOffset;
    /**
     * When null, scroll changes are not reported.
     */
    public ScrollParams scrollParams;
    /**
     * When null, drags are not followed.
     */
    public ScrollStateListener scrollStateListener;
    public RenderedComponent childComponent;
}
