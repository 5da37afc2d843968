package unnamed;

/**
 * The key under which a controller registers its session in the route registry.
 */
public class SessionKey {
}
