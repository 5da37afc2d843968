/*
 * Setters may run in any order and any number of times before build, and the last value wins.
 * Build snapshots every setting into a RenderedComponent whose mount creates a new LinearLayout on
 * each call. Later setter calls never reach a component already built, though the child and
 * decoration components themselves are shared, not copied.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a container: the leading decoration, the children and the trailing decoration in order,
 * with padding at the start and end, the given gravity and, when set, a fixed size in pixels.
 */
public final class ContainerLayoutBuilder {
    private ChildComponent leadingDecoration;
    private ChildComponent trailingDecoration;
    private int paddingStart;
    private int paddingEnd;
    private int gravity;
    private List children = new ArrayList();
    /**
     * -1 marks the size as unset; mount applies a size only when both width and height are above
     * zero.
     */
    private float width = -1;
    private float height = -1;

    public void leadingDecoration(ChildComponent decoration) {
        leadingDecoration = decoration;
    }

    public void trailingDecoration(ChildComponent decoration) {
        trailingDecoration = decoration;
    }

    public void paddingStart(int padding) {
        paddingStart = padding;
    }

    public void paddingEnd(int padding) {
        paddingEnd = padding;
    }

    public void gravity(int gravity) {
        this.gravity = gravity;
    }

    /**
     * The list must not be null, since build copies it and would throw a NullPointerException.
     */
    public void children(List children) {
        this.children = children;
    }

    public void width(float width) {
        this.width = width;
    }

    public void height(float height) {
        this.height = height;
    }

    public RenderedComponent build() {
        // Copying the fields into locals lets the builder be changed or reused without altering
        // components it has already built.
        ChildComponent leading = leadingDecoration;
        ChildComponent trailing = trailingDecoration;
        // Only the list is copied, so adding to the caller's list after build adds nothing; each
        // element must be a RenderedComponent or mount throws on the cast.
        List items = new ArrayList(children);
        int start = paddingStart;
        int end = paddingEnd;
        int layoutGravity = gravity;
        float fixedWidth = width;
        float fixedHeight = height;
        return new RenderedComponent() {
            @Override
            public View mount(Context context) {
                LinearLayout container = new LinearLayout(context);
                // Only the start and end padding are set, so top and bottom are always 0, and in
                // right-to-left layouts the start padding lands on the right.
                container.setPaddingRelative(start, 0, end, 0);
                container.setGravity(layoutGravity);
                if (leading != null) {
                    container.addView(leading.mount(context));
                }
                for (Object child : items) {
                    container.addView(((RenderedComponent) child).mount(context));
                }
                if (trailing != null) {
                    container.addView(trailing.mount(context));
                }
                // With width 120.5 and height 40, the params become 120 by 40, since the cast
                // truncates; with height 0 or -1, no params are set and the parent's defaults
                // apply.
                if (fixedWidth > 0 && fixedHeight > 0) {
                    container.setLayoutParams(new ViewGroup.LayoutParams((int) fixedWidth, (int) fixedHeight));
                }
                return container;
            }
        };
    }
}
