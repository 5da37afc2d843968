package unnamed;

/**
 * Logs the device dialog's events.
 */
public class LoggingHelper {
}
