package unnamed;

import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;

/**
 * Receives the parts of a playback's first response into a part source until a playback wrapper
 * takes it over; it is done when the request has finished and a wrapper has it.
 */
public final class OnesiePartReceiver implements ChunkRequest {
    public final OnesiePartSource partSource;
    public final ErrorSink errorSink;
    public final OnesieRequestState state = new OnesieRequestState();
    public volatile boolean disposed;
    public NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy;
    public PlaybackWrapper wrapper;
    public boolean finished;

    public OnesiePartReceiver(OnesiePartSource partSource, ErrorSink errorSink) {
        this.partSource = partSource;
        this.errorSink = errorSink;
    }

    public void dispose() {
        disposed = true;
        partSource.abort();
    }

    /** Marks the request done once it has finished or failed and a wrapper has taken it over. */
    public void maybeFinish() {
        if (wrapper != null && (finished || state.failed)) {
            state.done.set(true);
        }
    }
}
