/*
 * A built component is only a recipe, and each mount call makes a new scroll view from the props
 * object held at build time. Changes to that object before mount still take effect. While the view
 * scrolls, its pixel position and its content's measured size are turned into dp and passed to
 * ScrollableContainerUtils.logScrollCommand.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.BitSet;

/**
 * Builds a horizontal scroll container: a horizontal scroll view around its child, scrolled to its
 * offset once laid out, running the scroll params' command on each scroll change and telling its
 * state listener of drags. Bit 0 of requiredProps marks the child as set.
 */
public final class HorizontalScrollBuilder extends ComponentBuilder {
    public final HorizontalScrollProps props;
    /**
     * Callers must set bit 0 before build(), or build() throws IllegalStateException.
     */
    public final BitSet requiredProps = new BitSet(1);

    public HorizontalScrollBuilder(BuildContext c, HorizontalScrollProps props) {
        this.props = props;
    }

    @Override
    public RenderedComponent build() {
        if (!requiredProps.get(0)) {
            throw new IllegalStateException("The following props are not marked as set: [childComponent]");
        }
        HorizontalScrollProps p = props;
        // The label is read now, so a later change to accessibilityLabel does not reach components
        // already built.
        String label = accessibilityLabel;
        return new RenderedComponent() {
            @Override
            public View mount(Context context) {
                HorizontalScrollView view = new HorizontalScrollView(context);
                View child = p.childComponent.mount(context);
                // A LinearLayout child is set to horizontal so its items line up along the scroll
                // axis.
                if (child instanceof LinearLayout) {
                    ((LinearLayout) child).setOrientation(LinearLayout.HORIZONTAL);
                }
                view.addView(child);
                view.setNestedScrollingEnabled(p.nestedScrollingEnabled);
                view.setOverScrollMode(p.overScrollMode);
                view.setContentDescription(label);
                if (p.scrollParams != null) {
                    // The listener is added only when scroll params exist, and the old position
                    // arguments are ignored.
                    view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> logScroll(view, p.scrollParams, x, y));
                }
                if (p.scrollStateListener != null) {
                    ScrollTouchStates.follow(view, p.scrollStateListener);
                }
                // Posted so the scroll runs after the view is attached and laid out, when the
                // child has a width to scroll across.
                view.post(() -> view.scrollTo(p.scrollOffset, 0));
                return view;
            }
        };
    }

    /** Runs the scroll command with the position and the content's size in dp. */
    private static void logScroll(HorizontalScrollView view, ScrollParams params, int x, int y) {
        View content = view.getChildAt(0);
        ScrollPositionBuilder position = (ScrollPositionBuilder) ScrollPosition.DEFAULT_INSTANCE.createBuilder();
        position.copyOnWrite();
        ScrollPosition scrollPosition = (ScrollPosition) position.instance;
        // Mask 3 sets the two lowest presence bits, written directly on the builder's instance
        // next to the x and y values.
        scrollPosition.bitField0_ |= 3;
        // Pixels divided by density give dp, so x 300 at density 2 becomes 150.
        scrollPosition.x = x / params.density;
        scrollPosition.y = y / params.density;
        ContentSizeBuilder size = (ContentSizeBuilder) ContentSize.DEFAULT_INSTANCE.createBuilder();
        size.copyOnWrite();
        ContentSize contentSize = (ContentSize) size.instance;
        contentSize.bitField0_ |= 3;
        // The child's measured size is from its last measure pass, so it is zero before the first
        // layout.
        contentSize.width = content.getMeasuredWidth() / params.density;
        contentSize.height = content.getMeasuredHeight() / params.density;
        ElementDataImpl element = (ElementDataImpl) params.elementData;
        ScrollableContainerUtils.logScrollCommand(view, params.loggingContext, params.command.getCommand(), element.options,
                element.actionContext, (ScrollPosition) position.build(), (ContentSize) size.build(), params.density);
    }
}
