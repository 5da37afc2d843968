package unnamed;

/**
 * The part of the app built at start.
 */
public class StartupComponent {
}
