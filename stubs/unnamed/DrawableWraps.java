// Stand-in for the support library's drawable wrapping: a drawable of its own that can be tinted
// without changing others loaded from the same resource.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableWraps {
    private DrawableWraps() {}

    public static Drawable wrap(Drawable drawable) {
        return drawable.mutate();
    }
}
