/*
 * Feeds a log-lyric command through the resolver and checks that the lyric's tracking params reach
 * the server's log unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogLyricEventResolverTest {

    @Test
    public void sendsTheLyricTrackingParamsToTheServer() {
        InnertubeServer server = new InnertubeServer();
        LogLyricEventCommand lyric = new LogLyricEventCommand();
        lyric.trackingParams = ByteString.copyFrom("line-4".getBytes());
        LogLyricEventResolverFactory.create(new Player(server)).handleCommand(TestCommands.command(LogLyricEventCommandOuterClass.logLyricEventCommand, lyric), null);
        LogEvent sent = (LogEvent) server.loggedEvents().get(0);
        // ByteString equality compares content, so a fresh copy of the same bytes matches.
        assertEquals(ByteString.copyFrom("line-4".getBytes()), sent.lyricEvent.trackingParams);
    }
}
