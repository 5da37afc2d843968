/*
 * Wraps an Android Context so that component builders can reach it and its resources.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** The context that components are built in. */
public final class BuildContext {
    public final Context androidContext;

    public BuildContext(Context androidContext) {
        this.androidContext = androidContext;
    }

    /**
     * Delegates on each call; nothing is cached here.
     */
    public Resources getResources() {
        return androidContext.getResources();
    }
}
