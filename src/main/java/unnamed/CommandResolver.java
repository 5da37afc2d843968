package unnamed;

import java.util.Map;

/** Acts on a command that carries the endpoint it is registered for. */
public interface CommandResolver {
    void resolve(InnertubeCommand command, Map arguments);
}
