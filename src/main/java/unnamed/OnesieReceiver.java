/*
 * Receives the parts of a Onesie UMP response, keeps format metadata and media headers, and pushes
 * each header's payload bytes into per-track segment receivers. onRawUmpPart parses metadata,
 * media headers, the next-request policy and control headers. onClearData then looks up a header
 * by id, creates a receiver per video id and track type on first use, starts or continues a
 * segment, and writes bytes at their stream offsets. FlushState, shared by onClearData, release
 * and finishPlayback, decides when receivers are stopped and when the playback controller is told
 * the Onesie data is done.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.OnesieProtos$OnesieHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;

import j$.util.concurrent.ConcurrentHashMap;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class OnesieReceiver implements OnesieDataListener {
    public final SabrTrackManager receiverFactory;
    public final OnesieErrorReporter reporter;
    /**
     * Every FormatInitializationMetadata part received, including ones whose track type could not
     * be registered; media headers are matched against this list by video id, itag and itagFormat.
     */
    private final List<FormatInitializationMetadataOuterClass$FormatInitializationMetadata> pendingMetadata;
    /**
     * One receiver state per video id and track type, created on first use in onClearData and
     * passed to FlushState.flush.
     */
    private final ConcurrentHashMap<TrackKey, PushReceiverState> receivers;
    /**
     * Media headers by headerId, each paired with the mime type and track type of its matched
     * metadata; onClearData drops chunks whose id has no entry.
     */
    private final ConcurrentHashMap<Integer, MediaHeaderEntry> headers;

    public final FlushState state;

    /**
     * finishPlayback reaches the playback controller through this session and skips notification
     * while it is null.
     */
    public volatile PlaybackSession session;
    /**
     * Set by release; the data callbacks then return at once and onFinished no longer calls
     * finishPlayback.
     */
    public volatile boolean released;

    /**
     * The most recently parsed NextRequestPolicy part; each new one replaces the previous.
     */
    public volatile NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy;

    public OnesieReceiver(MediaConfig config, OnesieErrorReporter report) {
        this.reporter = report;
        // Errors from the track manager are cast to CacheException and passed to the reporter; the
        // callback object keeps a reference back to this receiver.
        this.receiverFactory = new SabrTrackManager(ClockProvider.DEFAULT, new BufferAllocator(), error -> report.reportError((CacheException) error), ValueSuppliers.of(config.settings), 0L, new OnesieReceiverCallback(this));
        this.pendingMetadata = new ArrayList<>();
        this.receivers = new ConcurrentHashMap<>();
        this.headers = new ConcurrentHashMap<>();
        this.state = new FlushState();
    }

    /**
     * finished is recorded even after release, so later canFlush calls see it; only an unreleased
     * receiver goes on to flush and notify.
     */
    @Override
    public final void onFinished() {
        state.finished = true;

        if (released) {
            return;
        }
        finishPlayback();
    }

    /**
     * Writes one chunk of a media header's payload into the receiver for that header's video id
     * and track type. The header must have been stored earlier by onRawUmpPart. A chunk with last
     * set finishes the segment and may mark the tracker ended.
     */
    @Override
    public final void onClearData(int headerId, byte[] data, int offset, int length, boolean last) {
        if (released) {
            return;
        }

        // Chunks that arrive after onFinished are logged and dropped.
        if (state.finished) {
            Log2.log(LogCategory.PLATYPUS, "Onesie received onClearData after onFinished");
            return;
        }
        // A chunk whose header id was never stored, for example because no metadata matched it, is
        // dropped without logging.
        MediaHeaderEntry entry = (MediaHeaderEntry) headers.get(headerId);
        if (entry == null) {
            return;
        }

        PushReceiverState pushReceiverState;
        // Once flushed is set, no receiver gets data: pushReceiverState stays null and the chunk
        // is dropped below.
        if (state.flushed.get()) {
            pushReceiverState = null;
        } else {
            TrackKey trackKey = new TrackKey(entry.getHeader().videoId, entry.getTrackType());
            // The key is video id plus track type, so the audio and video of one video get
            // separate receivers.
            if (!receivers.containsKey(trackKey)) {
                MediaPushReceiver receiver = receiverFactory.createReceiver(entry.getTrackType(), entry.getCpn());
                receivers.put(trackKey, new PushReceiverState(receiver));

                // If flushed became true after the check above, the flush may have missed the
                // entry just added. Clearing flushed lets finishPlayback flush again over all
                // receivers, including this one, and the chunk is dropped.
                if (state.flushed.get()) {
                    state.flushed.set(false);
                    finishPlayback();
                    return;
                }
            }

            pushReceiverState = (PushReceiverState) receivers.get(trackKey);
            if (pushReceiverState == null) {
                pushReceiverState = null;
            }
        }

        if (pushReceiverState == null) {
            return;
        }

        MediaHeaderOuterClass$MediaHeader header = entry.getHeader();
        // A new segment starts when the receiver has no header yet, or when the previous segment
        // ended and header.sequenceNumber changed. Otherwise the chunk continues the current segment.
        if (pushReceiverState.header == null || pushReceiverState.finished && header.sequenceNumber != pushReceiverState.header.sequenceNumber) {

            MediaPushReceiver mediaPushReceiver = pushReceiverState.receiver;
            // Per-segment state is reset here: nothing to skip, not failed, and segmentOffset
            // starting at header.startRange + header.dataOffset.
            try {
                ((SegmentPushReceiver) mediaPushReceiver).currentHeader = header;
                ((SegmentPushReceiver) mediaPushReceiver).skipBytes = 0;
                ((SegmentPushReceiver) mediaPushReceiver).failed = false;
                ((SegmentPushReceiver) mediaPushReceiver).segmentOffset = header.startRange + (long) header.dataOffset;

                SegmentStream currentStream = ((SegmentPushReceiver) mediaPushReceiver).currentStream;
                // Streams switch only when the format id differs. A missing header.formatId counts as the
                // default FormatId throughout.
                if (currentStream == null || !currentStream.getFormatId().equals(header.formatId != null ? header.formatId : FormatIdOuterClass$FormatId.getDefaultInstance())) {
                    FormatIdOuterClass$FormatId formatId = header.formatId != null ? header.formatId : FormatIdOuterClass$FormatId.getDefaultInstance();
                    String id = ((SegmentPushReceiver) mediaPushReceiver).streamId;

                    // Streams are cached in the tracker by formatKey, so switching back to an
                    // earlier format reuses its stream instead of creating a new one.
                    String formatKey = SabrSegmentTracker.formatKey(formatId);
                    SegmentStream stream = (SegmentStream) ((SegmentPushReceiver) mediaPushReceiver).tracker.streamsByKey.get(formatKey);
                    if (stream == null) {
                        SabrSegmentTracker tracker = ((SegmentPushReceiver) mediaPushReceiver).tracker;
                        FormatSegmentStream newStream = new FormatSegmentStream(tracker, formatId, id);
                        ((SegmentPushReceiver) mediaPushReceiver).tracker.streamsByKey.put(formatKey, newStream);
                        stream = newStream;
                    }
                    ((SegmentPushReceiver) mediaPushReceiver).currentStream = stream;
                }

                // Init segments do not touch the tracker's segment list; only the current stream
                // is told that an init segment starts.
                if (header.isInitSegment) {
                    ((SegmentPushReceiver) mediaPushReceiver).currentStream.startInitSegment();

                } else {
                    BufferedSegment targetSegment;
                    // While awaitingSwitch is set, the tracker checks the header first. It can
                    // abort the segment, return a segment it already holds so writing resumes
                    // there, or return none so a new segment is appended.
                    if (((SegmentPushReceiver) mediaPushReceiver).awaitingSwitch) {
                        SegmentSwitchResult validated = ((SegmentPushReceiver) mediaPushReceiver).tracker.validateSegment(header.sequenceNumber, header.formatId != null ? header.formatId : FormatIdOuterClass$FormatId.getDefaultInstance(), header.contentLength);
                        // An aborted segment marks the receiver failed, so its bytes are dropped
                        // until the next new segment resets failed.
                        if (validated.shouldAbort) {
                            ((SegmentPushReceiver) mediaPushReceiver).failed = true;
                        } else {
                            BufferedSegment knownSegment = validated.segment;
                            if (knownSegment != null) {
                                // Bytes before the known segment's offset are skipped. For
                                // example, a byte offset of 1000 with header.dataOffset of 600 skips the
                                // first 400 payload bytes.
                                long skipBytes = knownSegment.receivedLength() - (long) header.dataOffset;
                                ((SegmentPushReceiver) mediaPushReceiver).skipBytes = skipBytes;
                            }
                            ((SegmentPushReceiver) mediaPushReceiver).awaitingSwitch = false;
                            targetSegment = knownSegment == null ? ((SegmentPushReceiver) mediaPushReceiver).tracker.appendSegment(header) : knownSegment;

                            ((SegmentPushReceiver) mediaPushReceiver).currentStream.startSegment(targetSegment);
                        }
                    } else {
                        // Normal path: each new non-init header appends a segment to the tracker,
                        // and the stream starts writing into it.
                        targetSegment = ((SegmentPushReceiver) mediaPushReceiver).tracker.appendSegment(header);

                        ((SegmentPushReceiver) mediaPushReceiver).currentStream.startSegment(targetSegment);
                    }
                }
            } catch (Exception exception) {
                // Any exception while starting the segment marks the receiver failed, so this
                // chunk's bytes are not written; the wrapped error goes to the receiver's error
                // listener.
                SegmentPushReceiver segmentPushReceiver = (SegmentPushReceiver) mediaPushReceiver;
                segmentPushReceiver.failed = true;
                ((ErrorListener) segmentPushReceiver.errorListenerSupplier.get()).onError(SabrException.wrap(exception));
            }
        }
        // The header is stored and finished is cleared even when starting the segment failed, so
        // later chunks of the same segment continue it instead of starting it again.
        pushReceiverState.header = header;
        pushReceiverState.finished = false;

        // Only copy when the given range does not cover the whole array
        byte[] trimmed = data;
        // count clamps length to the bytes actually present after offset; for example offset 2 and
        // length 10 on an 8-byte array copies 6 bytes, indices 2 to 7.
        int count = Math.min(length, data.length - offset);
        if (offset != 0 || count != data.length) {
            trimmed = Arrays.copyOfRange(data, offset, count + offset);
        }
        MediaPushReceiver mediaPushReceiver = pushReceiverState.receiver;
        try {
            // A failed receiver drops the whole chunk without moving segmentOffset; otherwise
            // segmentOffset advances by the full chunk, skipped bytes included.
            if (!((SegmentPushReceiver) mediaPushReceiver).failed) {
                ((SegmentPushReceiver) mediaPushReceiver).segmentOffset += (long) trimmed.length;
                long l = ((SegmentPushReceiver) mediaPushReceiver).skipBytes;
                // A chunk that lies wholly inside the skip region only shrinks skipBytes; for
                // example skipBytes 400 and a 300-byte chunk leave 100 to skip.
                if (l >= (long) trimmed.length) {
                    ((SegmentPushReceiver) mediaPushReceiver).skipBytes = l - (long) trimmed.length;
                } else {
                    // segmentOffset was already advanced, so subtracting the chunk length gives
                    // the stream position of the chunk's first byte.
                    long dataSpecOffset = ((SegmentPushReceiver) mediaPushReceiver).segmentOffset - (long) trimmed.length;
                    ByteBuffer wrap = ByteBuffer.wrap(trimmed);
                    long l2 = ((SegmentPushReceiver) mediaPushReceiver).skipBytes;
                    // The rest of a partial skip is used up here: with 100 bytes left to skip in a
                    // 300-byte chunk, writing starts at buffer position 100 and the offset moves
                    // up by 100.
                    if (l2 != 0) {
                        ((Buffer) wrap).position((int) l2);
                        dataSpecOffset += ((SegmentPushReceiver) mediaPushReceiver).skipBytes;
                        ((SegmentPushReceiver) mediaPushReceiver).skipBytes = 0;
                    }

                    if (wrap.remaining() > 0) {
                        ((SegmentPushReceiver) mediaPushReceiver).currentStream.write(wrap, dataSpecOffset);
                    }
                }
            }
        } catch (Exception exception) {
            SegmentPushReceiver segmentPushReceiver = (SegmentPushReceiver) mediaPushReceiver;
            segmentPushReceiver.failed = true;
            ((ErrorListener) segmentPushReceiver.errorListenerSupplier.get()).onError(SabrException.wrap(exception));
        }

        // last marks the final chunk of the header's segment. checkState is passed whether
        // skipBytes has reached zero, and anything thrown in this block goes to the error
        // listener.
        if (last) {
            MediaPushReceiver mediaPushReceiver2 = pushReceiverState.receiver;
            try {
                boolean noBytesPending;
                if (((SegmentPushReceiver) mediaPushReceiver2).skipBytes == 0) {
                    noBytesPending = true;
                } else {
                    noBytesPending = false;
                }
                Checks.checkState(noBytesPending);
                // A failed segment is neither finished on the stream nor recorded in the tracker.
                if (!((SegmentPushReceiver) mediaPushReceiver2).failed) {
                    ((SegmentPushReceiver) mediaPushReceiver2).currentStream.finishSegment();

                    MediaHeaderOuterClass$MediaHeader mediaHeader = ((SegmentPushReceiver) mediaPushReceiver2).currentHeader;
                    // A completed init segment adds its format id, or the default FormatId, to the
                    // tracker's pendingFormatIds while holding the tracker's lock.
                    if (mediaHeader.isInitSegment) {
                        SabrSegmentTracker tracker = ((SegmentPushReceiver) mediaPushReceiver2).tracker;
                        synchronized (tracker) {
                            Set pendingFormatIds = tracker.pendingFormatIds;
                            FormatIdOuterClass$FormatId formatId = ((SegmentPushReceiver) mediaPushReceiver2).currentHeader.formatId;
                            if (formatId == null) {
                                formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                            }

                            pendingFormatIds.add(formatId);
                        }
                    } else {

                        // A completed media segment looks up the initialization metadata stored
                        // for its format by formatKey.
                        Map initMetadata = ((SegmentPushReceiver) mediaPushReceiver2).tracker.initMetadataByKey;
                        FormatIdOuterClass$FormatId formatId2 = mediaHeader.formatId;
                        if (formatId2 == null) {
                            formatId2 = FormatIdOuterClass$FormatId.getDefaultInstance();
                        }

                        FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInitializationMetadata = (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) initMetadata.get(SabrSegmentTracker.formatKey(formatId2));

                        // The tracker is marked ended when that metadata exists, has the bit
                        // tested here set in bitField0, and its endSegmentNumber equals this
                        // segment's sequence number.
                        if (formatInitializationMetadata != null && (formatInitializationMetadata.bitField0 & 8) != 0 && formatInitializationMetadata.endSegmentNumber == ((SegmentPushReceiver) mediaPushReceiver2).currentHeader.sequenceNumber) {
                            SabrSegmentTracker.markEnded(((SegmentPushReceiver) mediaPushReceiver2).tracker);
                        }

                        // A segment whose sequence number equals the tracker's endTime also marks
                        // the tracker ended, and notifyLiveEnded is then called.
                        if (((SegmentPushReceiver) mediaPushReceiver2).tracker.endTime == ((SegmentPushReceiver) mediaPushReceiver2).currentHeader.sequenceNumber) {
                            SabrSegmentTracker.markEnded(((SegmentPushReceiver) mediaPushReceiver2).tracker);
                            ((SegmentPushReceiver) mediaPushReceiver2).tracker.notifyLiveEnded();
                        }

                    }

                }
            } catch (Exception exception) {
                ((ErrorListener) ((SegmentPushReceiver) mediaPushReceiver2).errorListenerSupplier.get()).onError(SabrException.wrap(exception));
            }
            // finished is set even if the steps above threw, so a header with a new header.sequenceNumber
            // starts a fresh segment.
            pushReceiverState.finished = true;
        }
    }

    /**
     * Dispatches one UMP part by type: control headers, failure markers, media headers, the
     * next-request policy and format metadata. Other known types are ignored, and parse failures
     * are reported.
     */
    @Override
    public final void onRawUmpPart(int partId, ByteBuffer byteBuffer) {
        if (released) {
            return;
        }
        // Unlike onClearData, a part that arrives after onFinished is only logged and is still
        // processed.
        if (state.finished) {
            Log2.log(LogCategory.PLATYPUS, "Onesie received onRawUmpPart after onFinished");
        }

        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // fromId returns 0 for an unknown id; known types are shifted down by one, so each
            // case label below is the part type minus one.
            int partType = UmpPartType.fromId(partId);
            if (partType == 0) {
                Log2.log(LogCategory.PLATYPUS, StringUtil.concat(partId, "Onesie received unknown UMP partId "));
                return;
            }
            partType--;
            switch (partType) {
                case 10: {
                    // The OnesieHeader's type is mapped the same way, with 0 replaced by 9 before
                    // the shift.
                    int headerType = OnesieHeaderType.fromNumber(OnesieProtos$OnesieHeader.parseFrom(byteBuffer, ExtensionRegistryLite.getGeneratedRegistry()).c);
                    if (headerType == 0) {
                        headerType = 9;
                    }
                    switch (headerType - 1) {
                        // Header type 25, case 24 after the shift, marks the data ready and tries
                        // to finish playback; every other header type is ignored.
                        case 24:
                            state.ready = true;
                            finishPlayback();
                            return;
                        default:
                            return;
                    }
                }
                // This part type sets failed, which keeps canFlush false unless finished or
                // stopped is set.
                case 12:
                    state.failed = true;
                    return;
                // A media header is stored only if earlier metadata matches it. Its track type
                // comes from the lowercased mime type: text if it contains "text", else audio if
                // it contains "audio", else video. For example "audio/mp4" gives TRACK_TYPE_AUDIO.
                case 20: {
                    MediaHeaderOuterClass$MediaHeader header = MediaHeaderOuterClass$MediaHeader.parseFrom(byteBuffer, ExtensionRegistryLite.getGeneratedRegistry());
                    FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata = null;
                    // The first match wins; a missing formatId on either side compares as the
                    // default FormatId.
                    for (FormatInitializationMetadataOuterClass$FormatInitializationMetadata item : pendingMetadata) {
                        if (!item.videoId.equals(header.videoId)) {
                            continue;
                        }
                        FormatIdOuterClass$FormatId itemFormatId = item.formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : item.formatId;
                        FormatIdOuterClass$FormatId headerFormatId = header.formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : header.formatId;
                        if (itemFormatId.itag != headerFormatId.itag) {
                            continue;
                        }
                        if (itemFormatId.itagFormat.equals(headerFormatId.itagFormat)) {
                            metadata = item;
                            break;
                        }
                    }
                    if (metadata != null) {
                        this.headers.put(Integer.valueOf(header.headerId), new MediaHeaderEntry(header, metadata.mimeType, metadata.mimeType.toLowerCase(Locale.US).contains("text") ? TrackType.TRACK_TYPE_TEXT : metadata.mimeType.toLowerCase(Locale.US).contains("audio") ? TrackType.TRACK_TYPE_AUDIO : TrackType.TRACK_TYPE_VIDEO));
                        return;
                    } else {
                        // Without matching metadata the header is reported and not stored, so
                        // onClearData later drops its chunks.
                        reporter.reportException("ump.unknown", new Exception("Onesie MediaHeader FormatId not in FormatInitializationMetadata."));
                    }
                    return;
                }
                case 35:
                    this.nextRequestPolicy = NextRequestPolicyOuterClass$NextRequestPolicy.parseFrom(byteBuffer, ExtensionRegistryLite.getGeneratedRegistry());
                    return;
                // Video mime types are tested before audio ones. The metadata is registered by
                // formatKey in the tracker for its track type. It is added to pendingMetadata even
                // when registration throws, so media headers can still match it.
                case 42: {
                    FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata = FormatInitializationMetadataOuterClass$FormatInitializationMetadata.parseFrom(byteBuffer, ExtensionRegistryLite.getGeneratedRegistry());
                    SabrTrackManager registry = this.receiverFactory;
                    try {
                        String f = metadata.mimeType;
                        TrackType trackType;
                        if (MimeTypeUtil.isVideo(f)) {
                            trackType = TrackType.TRACK_TYPE_VIDEO;
                        } else {
                            if (!MimeTypeUtil.isAudio(f)) {
                                ArrayList details = new ArrayList<>();
                                SabrErrors.addDetail("m", "UnknownTrackType", details);
                                // A mime type that is neither video nor audio, such as a text
                                // type, raises an error built from an UnknownTrackType detail.
                                throw SabrErrors.create(details, null, 2);
                            }
                            trackType = TrackType.TRACK_TYPE_AUDIO;
                        }
                        Map metadataByKey = registry.getTracker(trackType).initMetadataByKey;
                        FormatIdOuterClass$FormatId formatId5 = metadata.formatId;
                        metadataByKey.put(SabrSegmentTracker.formatKey(formatId5 == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId5), metadata);
                    } catch (SabrException exception) {
                        registry.errorListener.onError(exception);
                        pendingMetadata.add(metadata);
                        return;
                    }
                    ReceiverObserver observer = registry.observer;
                    pendingMetadata.add(metadata);
                    return;
                }
                default:
                    break;
            }
            return;
        } catch (InvalidProtocolBufferException exception) {
            reporter.reportException("response.parse", exception);
            return;
        }
    }

    /**
     * Sets released first so later callbacks return early, then stops receivers only if canFlush
     * allows, and drops all receivers, headers and metadata.
     */
    final void release() {
        released = true;
        state.flush(receivers);
        receivers.clear();
        headers.clear();
        pendingMetadata.clear();
    }

    /**
     * Runs flush, then, if a session is attached and canFlush holds, calls onOnesieDone on its
     * controller. doneNotified is set before the null checks, so if onesie or the controller is
     * null at that moment, no later call notifies. The checks run under PlaybackControllerLock
     * because close clears those fields under the same lock.
     */
    final void finishPlayback() {
        FlushState state = this.state;
        state.flush(this.receivers);
        PlaybackSession session = this.session;
        if (session != null && state.canFlush()) {

            if (!state.doneNotified.getAndSet(true)) {
                synchronized (PlaybackControllerLock.class) {
                    if (session.onesie == null) {
                        return;
                    }
                    PlaybackController playbackController = session.playbackController;
                    if (playbackController == null) {
                        return;
                    }
                    playbackController.onOnesieDone();
                }
            }
        }
    }
}
