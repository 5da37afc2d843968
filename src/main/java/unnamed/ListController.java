package unnamed;

/** Shows a section list's items in a list view. */
public interface ListController {
    void addBindListener(BindListener listener);

    void setEnabled(boolean enabled);

    void bind(ResponseModel model);

    void clear();
}
