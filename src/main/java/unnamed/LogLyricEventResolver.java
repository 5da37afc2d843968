/*
 * Converts a logLyricEventCommand into a LogEvent wrapping a LyricEvent that carries the command's
 * trackingParams, and sends it through the Player given at construction. The map argument is never
 * read.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass;

import java.util.Map;

public final class LogLyricEventResolver implements CommandResolver {

    private final Player dispatcher;

    public LogLyricEventResolver(Player dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void handleCommand(InnertubeCommand command, Map map) {
        // Only logLyricEventCommand commands belong here. Checks.checkArgument is given that check before the
        // extension is read.
        Checks.checkArgument(command.hasExtension(LogLyricEventCommandOuterClass.logLyricEventCommand));
        Player dispatcher = this.dispatcher;
        LogEventBuilder eventBuilder = LogEvent.newBuilder();
        LyricEventBuilder lyricBuilder = LyricEvent.newBuilder();
        // The trackingParams ByteString goes into the lyric builder first. The lyric event is
        // built before it is set into the outer event builder, and the outer event is built last.
        ByteString trackingParams = ((LogLyricEventCommand) command.getExtension(LogLyricEventCommandOuterClass.logLyricEventCommand)).trackingParams;
        lyricBuilder.copyOnWrite();
        LyricEvent.setTrackingParams((LyricEvent) lyricBuilder.instance, trackingParams);
        eventBuilder.copyOnWrite();
        LogEvent.setLyricEvent((LogEvent) eventBuilder.instance, (LyricEvent) lyricBuilder.build());
        dispatcher.send((LogEvent) eventBuilder.build());
    }
}
