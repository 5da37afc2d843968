package unnamed;

/** Shows a panel's footer below its list. */
public interface FooterPresenter {
    void onAttached();

    void dispose();
}
