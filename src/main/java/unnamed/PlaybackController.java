package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The player controller that the device dialog is given. It is the listener of its playback
 * sessions: it keeps the active session, the formats it plays, and the bandwidth estimate, and
 * posts its reports on its handler.
 */
public class PlaybackController implements PlaybackListener {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final SessionState sessionState = new SessionState();
    public final BandwidthMeter bandwidthMeter = new BandwidthMeter();
    public final FormatFilter formatFilter = new FormatFilter();
    public MediaFormat audioFormat;
    public MediaFormat videoFormat;
    public long positionMs;
    public long bufferedDurationMs;
    public int currentIndex;

    /** The session that plays now. */
    public static final class SessionState {
        public volatile PlaybackSession2 activeSession;
    }

    /** The bitrate that the network gave lately, -1 before any estimate. */
    public static final class BandwidthMeter {
        public volatile long bitrateEstimate = -1;

        public long getBitrateEstimate() {
            return bitrateEstimate;
        }
    }

    /** The formats that may not be played, by format id. */
    public static final class FormatFilter {
        public final java.util.Set<String> blockedFormatIds = new java.util.HashSet<>();

        public boolean isAllowed(MediaFormat format) {
            return !blockedFormatIds.contains(format.formatId);
        }
    }

    /** Makes session the one that plays now; its stuck-playback checks then report here. */
    public void setActiveSession(PlaybackSession2 session) {
        sessionState.activeSession = session;
        session.stateTracker.stuckMonitor.listenerRef = new StuckPlaybackCallback(this);
    }

    public MediaFormat getAudioFormat() {
        return audioFormat;
    }

    public MediaFormat getVideoFormat() {
        return videoFormat;
    }

    /** Keeps what session holds now: its selected audio and video tracks and its position. */
    private void keep(PlaybackSession2 session) {
        audioFormat = session.selectedAudioTrack;
        videoFormat = session.selectedVideoTrackRef;
        positionMs = session.lastPositionMs;
    }

    @Override
    public void onStateChanged(PlaybackSession2 session, boolean ready) {
        keep(session);
    }

    /** A peg-to-live seek moves the position to the live head of the session's state. */
    @Override
    public void onSeek(PlaybackSession2 session, SeekSource reason) {
        keep(session);
        if (reason == SeekSource.SEEK_SOURCE_PEG_TO_LIVE) {
            positionMs = session.playerState.liveHeadMs;
        }
    }

    @Override
    public void onRenderStart(PlaybackSession2 session) {
        keep(session);
    }

    @Override
    public void onPrepared() {
    }

    @Override
    public long getPositionMs() {
        return positionMs;
    }

    @Override
    public long getBufferedDurationMs() {
        return bufferedDurationMs;
    }

    @Override
    public int getCurrentIndex() {
        return currentIndex;
    }
}
