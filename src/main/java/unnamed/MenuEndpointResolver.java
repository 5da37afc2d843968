/*
 * Extracts the menu renderer from a menuEndpoint command and has MenuController show it together
 * with the stored MenuListener. A missing menu or renderer falls back to its default instance, so
 * show always receives a non-null renderer.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;

import java.util.Map;

public final class MenuEndpointResolver implements CommandResolver {

    private final MenuController navigator;
    private final MenuListener listener;

    public MenuEndpointResolver(MenuController navigator, MenuListener listener) {
        this.navigator = navigator;
        this.listener = listener;
    }

    @Override
    public final void handleCommand(InnertubeCommand command, Map map) {
        MenuEndpointOuterClass$MenuEndpoint menuEndpoint = (MenuEndpointOuterClass$MenuEndpoint) command.getExtension(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint);
        Menu menu = menuEndpoint.menu;
        if (menu == null) {
            menu = Menu.DEFAULT_INSTANCE;
        }
        MenuRenderer navigationEndpoint = menu.renderer;
        if (navigationEndpoint == null) {
            navigationEndpoint = MenuRenderer.DEFAULT_INSTANCE;
        }
        // A new Object is created on every call and passed as the second argument.
        navigator.show(navigationEndpoint, new Object(), listener);
    }
}
