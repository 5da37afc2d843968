/*
 * Wraps a command's click tracking params in a new EndpointData; a null command throws a
 * NullPointerException.
 */
package unnamed;

/** Reads commands. */
public final class CommandUtils {
    private CommandUtils() {}

    public static EndpointData toEndpointData(InnertubeCommand command) {
        return new EndpointData(command.clickTrackingParams);
    }
}
