package unnamed;

/**
 * The app's analytics session.
 */
public interface Session2 {
}
