// Stand-in for the support library's drawable loading from resources.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceDrawables {
    private ResourceDrawables() {}

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
