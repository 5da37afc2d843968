package unnamed;

/** Told each time a list binds an item. */
public interface BindListener {
    void onBind(BindContext context, BindItem item, int position);
}
