package unnamed;

import com.google.protobuf.GeneratedExtension;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Builds commands and records what the router hands on. */
final class TestCommands {
    private TestCommands() {}

    static InnertubeCommand command(GeneratedExtension endpoint, Object value) {
        return (InnertubeCommand) new InnertubeCommandBuilder().setExtension(endpoint, value).build();
    }

    /** A resolver that keeps each command and argument map it is given. */
    static final class Recorder implements CommandResolver {
        final List<InnertubeCommand> commands = new ArrayList<>();
        final List<Map> arguments = new ArrayList<>();

        @Override
        public void resolve(InnertubeCommand command, Map args) {
            commands.add(command);
            arguments.add(args);
        }
    }
}
