package unnamed;

/**
 * a() always throws NullPointerException, so build instances through create instead.
 */
public final class MenuEndpointResolverFactory implements bfqa {

    public static MenuEndpointResolver create(MenuController navigator, MenuListener listener) {
        return new MenuEndpointResolver(navigator, listener);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
