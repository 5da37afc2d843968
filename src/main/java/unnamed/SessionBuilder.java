/*
 * Carries what BuildSessionFunction needs to assemble a session: the meeting id, listener, client
 * and SessionState, plus optional co-watching and co-doing requests, an optional metadata consumer
 * and the participant metadata.
 */
package unnamed;

import com.google.protobuf.ByteString;

import j$.util.Optional;

public final class SessionBuilder {

    public static final GoogleLogger LOGGER =
        GoogleLogger.h(
            "com/google/android/livesharing/internal/LiveSharingSessionBuilderImpl");
    public final String meetingId;
    public final MeetingListener config;
    public final MeetClient client;
    public final SessionState state;

    /**
     * This is the only non-final option, so co-watching is the one request that can be set after
     * construction; the other options keep their empty defaults.
     */
    public Optional coWatchingFunction = Optional.empty();
    public final Optional coDoingFunction = Optional.empty();
    public final Optional metadataConsumer = Optional.empty();
    /**
     * Empty by default, and ParticipantMetadataCallback sends SharingClient.DEFAULT_METADATA in
     * its place.
     */
    public final ByteString participantMetadata = ByteString.EMPTY;

    public SessionBuilder(String meetingId, MeetingListener config,
                          MeetClient client,
                          SessionState state) {
        this.meetingId = meetingId;
        this.config = config;
        this.client = client;
        this.state = state;
    }
}
