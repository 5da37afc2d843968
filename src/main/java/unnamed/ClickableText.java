/*
 * Base for clickable text items: subclasses create the item, and withClickListener attaches a
 * listener to it.
 */
package unnamed;

import android.view.View;

public abstract class ClickableText implements Disposable {
    public abstract void prepare();

    protected abstract ClickableText createTextItem(CharSequence charSequence);

    @Override
    public final void dispose() {
        throw null;
    }

    /**
     * createTextItem must return a ClickableTextImpl because the listener is stored through that
     * cast, and the new item is returned rather than this one.
     */
    public final ClickableText withClickListener(CharSequence charSequence, View.OnClickListener onClickListener) {
        ClickableText createTextItem = createTextItem(charSequence);
        ((ClickableTextImpl) createTextItem).clickListener = onClickListener;
        return createTextItem;
    }
}
