package unnamed;

/**
 * The activity's media route controller, which the activity component hands to the cast item.
 */
public final class MediaRouteController {
}
