// Stand-in for the UI library's factory of list adapters whose rows are drawn by presenters.
package unnamed;

public class PresenterAdapterFactory {
    public ListAdapter create(ViewFactoryRegistry registry) {
        return new ListAdapter(registry);
    }
}
