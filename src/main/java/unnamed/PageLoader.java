package unnamed;

/** Loads a page's response and reports each load state to the page. */
public interface PageLoader {
    void start();
}
