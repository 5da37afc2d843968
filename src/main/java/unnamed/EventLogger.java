package unnamed;

public interface EventLogger {
    /** Whether the picker lists system routes, such as this device's own. */
    boolean showsSystemRoutes();
}
