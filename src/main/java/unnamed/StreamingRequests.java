/*
 * Builds a StreamingRequest from a playback's cpn, start position and reason, with the video id
 * taken from an Optional.
 */
package unnamed;

import com.google.protobuf.ByteString;

import j$.util.Optional;

/** Makes the streaming requests of playbacks. */
public final class StreamingRequests {
    private StreamingRequests() {}

    public static StreamingRequest create(String cpn, PlayerResponse playerResponse, Object clientInfo, long positionMs, ByteString playbackCookie,
            boolean isRetry, PlaybackReason reason, Optional videoId, PlayerLogger logger, Object extras) {
        // An absent video id becomes a null videoId in the request.
        return new StreamingRequest(cpn, videoId.isPresent() ? (String) videoId.get() : null, positionMs, reason);
    }
}
