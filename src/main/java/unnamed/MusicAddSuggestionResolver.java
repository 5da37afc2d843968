/*
 * Unpacks a musicAddSuggestionToPlaylistCommand and routes up to two nested commands through
 * CommandRouter, both with the same map.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicAddSuggestionToPlaylistCommandOuterClass;

import java.util.Map;

public final class MusicAddSuggestionResolver implements CommandResolver {

    private final CommandRouter commandRouter;

    public MusicAddSuggestionResolver(CommandRouter commandRouter) {
        this.commandRouter = commandRouter;
    }

    @Override
    public final void handleCommand(InnertubeCommand command, Map map) {
        // A null command, or one without this extension, gives Checks.checkArgument a false value before
        // anything is read.
        Checks.checkArgument(command != null && command.hasExtension(MusicAddSuggestionToPlaylistCommandOuterClass.musicAddSuggestionToPlaylistCommand));
        AddSuggestionCommand suggestion = (AddSuggestionCommand) command.getExtension(MusicAddSuggestionToPlaylistCommandOuterClass.musicAddSuggestionToPlaylistCommand);
        int i = suggestion.bitField0_;
        // The bits are read once into i. Bit 1 routes the main command and bit 2 then routes the
        // follow-up, so with both set the main one goes first; with neither set, nothing is
        // routed.
        if ((i & 1) != 0) {
            CommandRouter router = commandRouter;
            InnertubeCommand first = suggestion.command;
            // A set bit with a null field routes InnertubeCommand.DEFAULT_INSTANCE instead.
            if (first == null) {
                first = InnertubeCommand.DEFAULT_INSTANCE;
            }
            router.resolve(first, map);
        }
        if ((i & 2) != 0) {
            CommandRouter router2 = commandRouter;
            InnertubeCommand followUp = suggestion.followUpCommand;
            if (followUp == null) {
                followUp = InnertubeCommand.DEFAULT_INSTANCE;
            }
            router2.resolve(followUp, map);
        }
    }
}
