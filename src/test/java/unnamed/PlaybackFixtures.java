/*
 * Supplies shared fixtures for the playback tests: two fixed media formats, protobuf format ids
 * and media headers built from an itag and a sequence number, a helper that pushes one segment
 * into a MediaPushReceiver, and a fully wired PlaybackSession2. A test builds a header with
 * header() and hands it to push(), which calls startPushSegment, pushSegmentData and, optionally,
 * pushSegmentCompleted in that order. session() puts the AUDIO and VIDEO constants into the media
 * info, the stream and media state and the format selection, so every part of a fixture session
 * names the same two formats.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/** Builds the sessions, headers and segments that the playback tests push. */
final class PlaybackFixtures {
    /**
     * session() puts these same two instances into the format lists, the FormatSelection,
     * StreamInfo and MediaState, so each collaborator sees one audio and one video format.
     */
    static final MediaFormat AUDIO = new MediaFormat("140", 140, "audio/mp4; codecs=\"mp4a.40.2\"", 128000, 0);
    static final MediaFormat VIDEO = new MediaFormat("137", 137, "video/mp4; codecs=\"avc1.640028\"", 4000000, 1080);

    private PlaybackFixtures() {}

    /**
     * Only the itag varies and every other field is fixed, so two ids built for the same itag
     * carry equal values.
     */
    static FormatIdOuterClass$FormatId formatId(int itag) {
        FormatIdOuterClass$FormatId formatId = new FormatIdOuterClass$FormatId();
        formatId.itag = itag;
        formatId.itagFormat = "x";
        formatId.bitrateBps = 128000;
        formatId.bitField0 = 7;
        return formatId;
    }

    /** A media segment of 5 seconds at timescale 1000; sequence 0 stands for the init segment. */
    static MediaHeaderOuterClass$MediaHeader header(int itag, long sequence, long contentLength) {
        MediaHeaderOuterClass$MediaHeader header = new MediaHeaderOuterClass$MediaHeader();
        // headerId is the sequence narrowed to int, so a sequence above Integer.MAX_VALUE wraps
        // around.
        header.headerId = (int) sequence;
        header.videoId = "v1";
        header.formatId = formatId(itag);
        header.sequenceNumber = sequence;
        header.isInitSegment = sequence == 0;
        header.contentLength = contentLength;
        TimeRangeOuterClass$TimeRange range = new TimeRangeOuterClass$TimeRange();
        // Segment n starts at (n - 1) * 5000 ticks; for example sequence 3 starts at 10000, which
        // is 10 s at timescale 1000, and the init segment (sequence 0) gets start -5000.
        range.start = (sequence - 1) * 5000;
        range.duration = 5000;
        range.timescale = 1000;
        range.bitField0 = 7;
        header.timeRange = range;
        header.bitField0 = 0x1ff;
        return header;
    }

    /**
     * The body is a zero-filled array of the given size, which need not match the header's
     * contentLength. A false complete leaves the segment open, so a test can stop in the middle of
     * a push.
     */
    static void push(MediaPushReceiver receiver, MediaHeaderOuterClass$MediaHeader header, int bytes, boolean complete) {
        receiver.startPushSegment(header);
        receiver.pushSegmentData(new byte[bytes]);
        if (complete) {
            receiver.pushSegmentCompleted();
        }
    }

    /**
     * Starts from a default PlayerConfig and changes only the stuck-playback timeout.
     */
    static PlayerConfig config(long stuckTimeoutMs) {
        PlayerConfig config = new PlayerConfig();
        config.stuckPlaybackTimeoutMs = stuckTimeoutMs;
        return config;
    }

    /**
     * The caller's listener, executor and config are used. The same config object is also wrapped
     * in a MediaConfig, so a timeout set through config() reaches both places, and every other
     * collaborator is a new default instance, null or true.
     */
    static PlaybackSession2 session(PlaybackListener listener, PlayerConfig config, ScheduledExecutorService executor) {
        List audio = Arrays.asList(AUDIO);
        List video = Arrays.asList(VIDEO);
        FormatSelection selection = new FormatSelection(new MediaFormat[] {AUDIO}, new MediaFormat[] {VIDEO}, VIDEO, null, 0, 1080);
        return new PlaybackSession2(listener, "v1", new StreamSpec(144, 1080), new PlaybackEventLogger(),
                new MediaInfo("v1", 60000, audio, video), new MediaConfig(config), new LiveState(),
                new StreamInfo(1000, video), new MediaState(1000, audio), selection, executor, config,
                new PlayerLogger(), new RenderConfig(), null, new DrmSessionManager(), true, new NoopPlayerClient());
    }
}
