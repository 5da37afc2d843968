/*
 * Abstract list entry that supplies a title, subtitle, click listener and binder, and must
 * implement refresh from ListEntry.
 */
package unnamed;

import android.view.View;

public abstract class ActionItem implements ListEntry {
    public abstract ItemBinder getBinder();

    public abstract View.OnClickListener getClickListener();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    @Override
    public abstract void refresh();
}
