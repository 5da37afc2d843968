/*
 * Dispatches commands through one insertion-ordered map from extension to resolver: register fills
 * it, and every execute method funnels into resolve, which scans the map in order. Registering an
 * extension again replaces its resolver but keeps its first position.
 */
package unnamed;

import android.util.Log;

import com.google.protobuf.GeneratedExtension;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Hands each command to the resolver registered for the endpoint extension it carries. */
public final class CommandRouter {
    private final Map<GeneratedExtension, CommandResolver> resolvers = new LinkedHashMap<>();

    public void register(GeneratedExtension endpoint, CommandResolver resolver) {
        resolvers.put(endpoint, resolver);
    }

    /** Commands that carry no registered endpoint are logged and dropped. */
    public void resolve(InnertubeCommand command, Map arguments) {
        // A null command returns before the scan, without logging.
        if (command == null) {
            return;
        }
        for (Map.Entry<GeneratedExtension, CommandResolver> entry : resolvers.entrySet()) {
            // When a command carries several registered extensions, the earliest registered one
            // wins, and the return keeps later resolvers from also running.
            if (command.hasExtension(entry.getKey())) {
                entry.getValue().handleCommand(command, arguments);
                return;
            }
        }
        Log.w("CommandRouter", "No resolver takes the command " + command);
    }

    public void executeAll(List commands, Map arguments) {
        for (Object command : commands) {
            // Each element must be an InnertubeCommand, or the cast throws and the remaining
            // commands never run.
            resolve((InnertubeCommand) command, arguments);
        }
    }

    public void executeWithArgs(InnertubeCommand command, Map arguments) {
        resolve(command, arguments);
    }

    public void executeWithTag(InnertubeCommand command, Object tag) {
        Map arguments = new HashMap();
        arguments.put(ArgumentMaps.ENDPOINT_TAG, tag);
        resolve(command, arguments);
    }
}
