// Stand-in for the injection library's default view-model factories: the fragment's own factory
// is used as it is.
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {}

    public static ViewModelFactory forFragment(Fragment fragment, ViewModelFactory delegate) {
        return delegate;
    }
}
