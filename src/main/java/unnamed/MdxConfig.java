package unnamed;

public interface MdxConfig {
    /** Whether the picker follows the route registry's callbacks. */
    boolean isRouteCallbackEnabled();
}
