package unnamed;

import android.content.Context;

/** What a page's elements are bound in: its context and the page's name. */
public final class ElementsContext {
    public final Context context;
    public final String pageName;

    public ElementsContext(Context context, String pageName) {
        this.context = context;
        this.pageName = pageName;
    }
}
