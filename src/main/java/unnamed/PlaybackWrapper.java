package unnamed;

import com.google.android.libraries.youtube.media.interfaces.PlaybackController;

import java.util.ArrayList;
import java.util.EnumSet;

/**
 * A playback as the streaming manager queues it: its session, part source, chunk loader and media
 * stream, and the native playback controller it is given.
 */
public final class PlaybackWrapper {
    public final PlaybackSession2 session;
    public final SabrChunkLoader chunkLoader;
    public final OnesiePartSource partSource;
    public final SabrErrorReporter statsReporter;
    public final android.os.Handler eventHandler;
    public final SabrMediaStream stream = new SabrMediaStream();
    public final EnumSet<TrackType> enabledTracks = EnumSet.noneOf(TrackType.class);
    public PlaybackController playbackController;
    public OnesiePartReceiver onesieReceiver;
    public boolean ignorePeakBandwidth;
    public boolean enabled = true;
    public boolean released;

    public PlaybackWrapper(PlaybackSession2 session, SabrChunkLoader chunkLoader, OnesiePartSource partSource, SabrErrorReporter errorReporter, android.os.Handler handler,
            ViewportSizeSource viewportSource, ChunkingConfig chunkingConfig, SabrPlaybackManager manager, boolean flag) {
        this.session = session;
        this.chunkLoader = chunkLoader;
        this.partSource = partSource;
        this.statsReporter = errorReporter;
        this.eventHandler = handler;
    }

    public void setIgnorePeakBandwidth(boolean ignorePeakBandwidth) {
        this.ignorePeakBandwidth = ignorePeakBandwidth;
    }

    /** Enables audio when the session has audio formats and video when it has video formats; returns the types that changed. */
    public EnumSet<TrackType> refreshTracks() {
        EnumSet<TrackType> tracks = EnumSet.noneOf(TrackType.class);
        FormatSelection formats = session.getConfig();
        if (formats.audioFormats.length > 0) {
            tracks.add(TrackType.TRACK_TYPE_AUDIO);
        }
        if (formats.videoFormats.length > 0) {
            tracks.add(TrackType.TRACK_TYPE_VIDEO);
        }
        EnumSet<TrackType> changed = EnumSet.copyOf(tracks);
        changed.addAll(enabledTracks);
        EnumSet<TrackType> kept = EnumSet.copyOf(tracks);
        kept.retainAll(enabledTracks);
        changed.removeAll(kept);
        enabledTracks.clear();
        enabledTracks.addAll(tracks);
        return changed;
    }

    /** The numbers of the enabled track types. */
    public ArrayList getEnabledTracks() {
        ArrayList numbers = new ArrayList();
        for (TrackType type : enabledTracks) {
            numbers.add(type.number);
        }
        return numbers;
    }

    /** Sets whether the playback is enabled; returns whether that changed it. */
    public boolean applyEnabled(boolean enabled) {
        boolean changed = this.enabled != enabled;
        this.enabled = enabled;
        return changed;
    }

    /** Disposes the native controller and the first-response receiver. */
    public void release() {
        released = true;
        if (playbackController != null) {
            playbackController.dispose();
            playbackController = null;
        }
        if (onesieReceiver != null) {
            onesieReceiver.dispose();
        }
    }
}
