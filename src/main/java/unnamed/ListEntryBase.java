/*
 * Abstract list entry that also exposes its adapter, binder, renderer, style, index and count.
 */
package unnamed;

public abstract class ListEntryBase implements ListEntry {
    public abstract ItemAdapter getAdapter();

    public abstract ItemBinder getBinder();

    public abstract int getCount();

    public abstract int getIndex();

    public abstract ItemRenderer getRenderer();

    public abstract ItemStyle getStyle();

    @Override
    public abstract void refresh();
}
