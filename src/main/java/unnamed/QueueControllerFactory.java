/*
 * Builds a QueueController from the config, route registry, selector, selection manager, route
 * source and list manager.
 */
package unnamed;

import android.content.Context;

public final class QueueControllerFactory implements InstanceFactory {
    public static QueueController create(MdxConfig mdxConfig, RouteRegistry playerRegistry, RouteSelector playerState, RouteSelectionManager queueManager, MediaRouteSource queueSource, RouteListManager stateManager, Context context) {
        return new QueueController(mdxConfig, playerRegistry, playerState, queueManager, queueSource, stateManager);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
