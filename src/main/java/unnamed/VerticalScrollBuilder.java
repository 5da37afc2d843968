/*
 * Turns VerticalScrollProps into a RenderedComponent. Its mount creates a NestedScrollView, mounts
 * the child inside it, copies the props onto the view and attaches the listeners. The
 * accessibility label is read when build runs. The props object's fields are read only when mount
 * runs, so any changes made to them in between do show.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import java.util.BitSet;

/**
 * Builds a vertical scroll container: a nested scroll view around its child, scrolled to its
 * offset once laid out, telling its listeners of scroll changes and drags. Bit 0 of requiredProps
 * marks the child as set.
 */
public final class VerticalScrollBuilder extends ComponentBuilder {
    public final VerticalScrollProps props;
    public final BitSet requiredProps = new BitSet(1);

    public VerticalScrollBuilder(BuildContext c, VerticalScrollProps props) {
        this.props = props;
    }

    @Override
    public RenderedComponent build() {
        // This check fails whenever bit 0 was never marked, even if props.childComponent is
        // already non-null.
        if (!requiredProps.get(0)) {
            throw new IllegalStateException("The following props are not marked as set: [childComponent]");
        }
        VerticalScrollProps p = props;
        // The label is captured here, so setting accessibilityLabel after build does not reach the
        // component.
        String label = accessibilityLabel;
        return new RenderedComponent() {
            @Override
            public View mount(Context context) {
                NestedScrollView view = new NestedScrollView(context);
                View child = p.childComponent.mount(context);
                // A LinearLayout child is switched to vertical orientation to match the scroll
                // direction.
                if (child instanceof LinearLayout) {
                    ((LinearLayout) child).setOrientation(LinearLayout.VERTICAL);
                }
                view.addView(child);
                view.setNestedScrollingEnabled(p.nestedScrollingEnabled);
                view.setEnabled(p.scrollEnabled);
                view.setClickable(p.interactive);
                view.setClipToPadding(p.clipToPadding);
                view.setOverScrollMode(p.overScrollMode);
                view.setContentDescription(label);
                if (p.onScrollChangeListener != null) {
                    // The listener receives only the new x and y, and the old offsets are dropped.
                    view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> p.onScrollChangeListener.onScrollChanged(view, x, y));
                }
                if (p.scrollStateListener != null) {
                    ScrollTouchStates.follow(view, p.scrollStateListener);
                }
                // The scroll is posted so it runs after layout. Scrolling before the child is
                // measured could be clamped to an empty scroll range.
                view.post(() -> view.scrollTo(0, p.scrollOffset));
                return view;
            }
        };
    }
}
