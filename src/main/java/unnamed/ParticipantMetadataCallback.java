/*
 * Applies participant metadata once the session future succeeds. It checks the size of the
 * builder's metadata and uses SharingClient.DEFAULT_METADATA in place of empty metadata. It then
 * hands a SetMetadataTask, with a MetadataDelegateAdapter, to Futures.l on the client executor and
 * logs any failure. If the session future fails, only a log line is written and no metadata is
 * set.
 */
package unnamed;

import com.google.protobuf.ByteString;

final class ParticipantMetadataCallback implements FutureCallback {

    final SessionBuilder builder;
    final MetadataDelegate session;

    public ParticipantMetadataCallback(SessionBuilder builder,
                                       MetadataDelegate session) {
        this.builder = builder;
        this.session = session;
    }

    @Override
    public void onSuccess(Object meetingSession) {
        MeetClient client = builder.client;
        ByteString metadata = builder.participantMetadata;
        // The adapter pairs the client with the delegate that ParticipantMetadataConsumer passed
        // in.
        MetadataDelegateAdapter callback = new MetadataDelegateAdapter(
            (SharingClient) client,
            session);
        // The limit is 200 bytes inclusive: 200 bytes pass and 201 bytes fail
        // Checks.checkArgument.
        Checks.checkArgument(metadata.size() <= 200L, "Participant metadata size cannot exceed %s.", 200L);
        // An empty ByteString is swapped for SharingClient.DEFAULT_METADATA, and any other value
        // is sent unchanged.
        ByteString effectiveMetadata = metadata.isEmpty() ? SharingClient.DEFAULT_METADATA : metadata;
        // Failures of SetMetadataTask go to FailureLogging.logOnFailure with this message, and the
        // session is left as is.
        FailureLogging.logOnFailure(
            Futures.l(new SetMetadataTask((SharingClient) client, effectiveMetadata, callback),
                ((SharingClient) client).executor),
            "Failed to setParticipantMetadata or setParticipantMetadataDelegateOptional in MeetIpcManager.");
    }

    @Override
    public void onFailure(Throwable t) {
        ((GoogleLoggerApi) ((GoogleLoggerApi) SessionBuilder.LOGGER.c())
            .i(
                "com/google/android/livesharing/internal/LiveSharingSessionBuilderImpl$1",
                "onFailure",
                178,
                "LiveSharingSessionBuilderImpl.java"))
            .r(
                "Session future failed; not setting participant metadata.");
    }
}
