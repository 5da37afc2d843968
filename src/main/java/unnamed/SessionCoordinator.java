package unnamed;

/**
 * Coordinates the cast sessions.
 */
public class SessionCoordinator {
}
