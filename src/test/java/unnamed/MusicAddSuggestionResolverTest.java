/*
 * Checks that the add-suggestion resolver routes the suggestion's command and then its follow-up
 * command through a CommandRouter, in that order, and passes the caller's arguments map along. One
 * Recorder is registered for both endpoint types, so the order can be read from a single list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MusicAddSuggestionToPlaylistCommandOuterClass;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class MusicAddSuggestionResolverTest {

    @Test
    public void routesTheCommandThenTheFollowUpWithTheSameArguments() {
        CommandRouter router = new CommandRouter();
        TestCommands.Recorder recorder = new TestCommands.Recorder();
        router.register(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint, recorder);
        router.register(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint, recorder);
        AddSuggestionCommand suggestion = new AddSuggestionCommand();
        suggestion.bitField0_ = 3;
        suggestion.command = TestCommands.command(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint, new MenuEndpointOuterClass$MenuEndpoint());
        suggestion.followUpCommand = TestCommands.command(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint, new AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint());
        Map<String, Object> args = new HashMap<>();
        MusicAddSuggestionResolverFactory.create(router).handleCommand(TestCommands.command(MusicAddSuggestionToPlaylistCommandOuterClass.musicAddSuggestionToPlaylistCommand, suggestion), args);
        // Exactly two commands are routed: the main one, then the follow-up.
        assertEquals(2, recorder.commands.size());
        assertSame(suggestion.command, recorder.commands.get(0));
        assertSame(suggestion.followUpCommand, recorder.commands.get(1));
        // The follow-up receives the same map instance, not a copy.
        assertSame(args, recorder.arguments.get(1));
    }
}
