package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass;

import org.junit.Test;

public class LogLyricEventResolverTest {

    @Test
    public void sendsTheLyricTrackingParamsToTheServer() {
        InnertubeServer server = new InnertubeServer();
        LogLyricEventCommand lyric = new LogLyricEventCommand();
        lyric.trackingParams = ByteString.copyFromUtf8("line-4");
        LogLyricEventResolverFactory.create(new Player(server)).resolve(TestCommands.command(LogLyricEventCommandOuterClass.logLyricEventCommand, lyric), null);
        LogEvent sent = (LogEvent) server.loggedEvents().get(0);
        assertEquals(ByteString.copyFromUtf8("line-4"), sent.lyricEvent.trackingParams);
    }
}
