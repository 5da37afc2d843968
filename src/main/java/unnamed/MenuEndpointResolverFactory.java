package unnamed;

/**
 * get() always throws NullPointerException, so build instances through create instead.
 */
public final class MenuEndpointResolverFactory implements InstanceFactory {

    public static MenuEndpointResolver create(MenuController navigator, MenuListener listener) {
        return new MenuEndpointResolver(navigator, listener);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
