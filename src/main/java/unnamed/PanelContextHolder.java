/*
 * Pairs a Context with a PanelHelper in two final fields, both set once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class PanelContextHolder {

    public final Context context;
    public final PanelHelper helper;

    public PanelContextHolder(Context context, PanelHelper helper) {
        this.context = context;
        this.helper = helper;
    }

}
