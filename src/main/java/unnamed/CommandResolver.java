package unnamed;

import java.util.Map;

/**
 * Acts on a command that carries the endpoint it is registered for. Resolvers declare the member
 * as handleCommand or as resolve; each name hands on to the other.
 */
public interface CommandResolver {
    default void handleCommand(InnertubeCommand command, Map arguments) {
        resolve(command, arguments);
    }

    default void resolve(InnertubeCommand command, Map arguments) {
        handleCommand(command, arguments);
    }
}
