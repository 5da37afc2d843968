/*
 * Feeds UMP parts and clear data into OnesieReceiver and checks where they land. Format metadata
 * registers a format, media headers open segments for it, and onClearData passes byte ranges for
 * those segments, with a flag for the last range. A PlaybackSession is then built around the same
 * receiver factory, so that a MEDIA_READY header can end the response through the native
 * controller. Error codes the receiver reports are collected in reported.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.OnesieProtos$OnesieHeader;
import com.google.android.libraries.youtube.media.interfaces.FallbackConfig;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.protobuf.GeneratedMessageLite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class OnesieReceiverTest {
    private final List<String> reported = new ArrayList<>();
    private final OnesieReceiver receiver = new OnesieReceiver(new MediaConfig(new PlayerConfig()), new OnesieErrorReporter() {
        @Override public void reportError(CacheException error) { reported.add(error.code); }
        @Override public void reportException(String code, Exception exception) { reported.add(code); }
    });

    /**
     * Each part is the serialized message wrapped in a ByteBuffer and tagged with its part id.
     */
    private void part(int partId, GeneratedMessageLite message) {
        receiver.onRawUmpPart(partId, ByteBuffer.wrap(message.toByteArray()));
    }

    private void metadata(String videoId) {
        FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata = new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
        metadata.videoId = videoId;
        // Format 140 is the same id the media headers use, so the metadata and the headers match.
        metadata.formatId = PlaybackFixtures.formatId(140);
        metadata.mimeType = "audio/mp4";
        metadata.bitField0 = 7;
        part(42, metadata);
    }

    @Test
    public void headersAndMediaGoIntoTheTracksSegmentStreamsAndReadinessEndsTheResponse() {
        metadata("v1");
        part(20, PlaybackFixtures.header(140, 0, 0));
        receiver.onClearData(0, new byte[100], 0, 100, true);
        part(20, PlaybackFixtures.header(140, 1, 1000));
        // Only 600 of the 700 bytes are passed, so the segment receives 600 + 400 = 1000 bytes.
        receiver.onClearData(1, new byte[700], 0, 600, false);
        receiver.onClearData(1, new byte[400], 0, 400, true);

        SabrSegmentTracker tracker = receiver.receiverFactory.getTracker(TrackType.TRACK_TYPE_AUDIO);
        // After the metadata, exactly one format is pending in the audio tracker.
        assertEquals(1, tracker.pendingFormatIds.size());
        BufferedSegment segment = (BufferedSegment) tracker.segments.get(0);
        assertEquals(1000, segment.receivedLength());
        assertTrue(segment.complete);

        SabrStreamingSessionTest.NativeController controller = new SabrStreamingSessionTest.NativeController();
        // The session gets the receiver's own factory and is linked back to the receiver both ways
        // below.
        PlaybackSession session = new PlaybackSession(PlaybackFixtures.session(new PlaybackController(), new PlayerConfig(), Executors.newSingleThreadScheduledExecutor()),
                new SabrSelector(new StartPositionSource()), receiver.receiverFactory, new PlayerErrorHandler() {
                    @Override public void handleError(CacheException error, PlaybackSession2 session) {}
                    @Override public void handleFatalError(QoeError error, PlaybackSession2 session, FallbackConfig fallbackConfig) {}
                }, new Handler(Looper.getMainLooper()), () -> new ScreenInfo(1, 1), (state, timeUs, videoId, speed) -> null, null, false);
        session.onesie = receiver;
        session.playbackController = controller;
        receiver.session = session;
        OnesieProtos$OnesieHeader ready = new OnesieProtos$OnesieHeader();
        ready.c = OnesieHeaderType.MEDIA_READY;
        ready.bitField0 = 1;
        // The ready header is sent twice, but the controller must see onesieDone only once.
        part(10, ready);
        part(10, ready);
        assertEquals(List.of("onesieDone"), controller.calls);
        assertTrue(reported.isEmpty());
    }

    @Test
    public void aHeaderWithoutItsFormatMetadataIsReportedAndItsDataDropped() {
        // Metadata for another video, so the header that follows has no metadata of its own.
        metadata("other");
        part(20, PlaybackFixtures.header(140, 1, 1000));
        receiver.onClearData(1, new byte[1000], 0, 1000, true);
        // Across this whole sequence, a single report is expected, with code ump.unknown.
        receiver.onRawUmpPart(99, ByteBuffer.allocate(0));
        assertEquals(List.of("ump.unknown"), reported);
        // The unmatched header's data is dropped, so the audio tracker has no segment.
        assertTrue(receiver.receiverFactory.getTracker(TrackType.TRACK_TYPE_AUDIO).segments.isEmpty());
    }
}
