// Stand-in for the support library's card view: a frame whose corners are rounded by b(radius).
package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    /**
     * The radius starts at 0 here; the library's CardView reads its corner radius from the
     * attributes it is given.
     */
    public float radius;

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipToOutline(true);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
    }

    /** setRadius. */
    public void b(float radius) {
        if (this.radius != radius) {
            this.radius = radius;
            invalidateOutline();
        }
    }
}
