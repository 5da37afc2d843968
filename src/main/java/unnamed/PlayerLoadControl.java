/*
 * Decides whether the player keeps loading, by comparing buffered duration against time windows
 * set from a server NextRequestPolicy. It also builds on demand a byte allocator sized from config
 * and records realtime markers for the tracker. onNextRequestPolicy writes the request-timing
 * fields, shouldContinueLoading reads them, and reset and onSeekStarted clear them. The methods
 * that touch those fields are synchronized on this, and the time and buffer fields read from
 * outside are volatile.
 */
package unnamed;

import android.os.SystemClock;

import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;

/**
 * Manages state and allocation for the player.
 */
public final class PlayerLoadControl implements LoadControl {
    public final PlayerDependencies dependencies;
    public final LoadingCondition clock;
    public final PlayerStats stats;
    private final LoadTracker tracker;
    public final boolean tunneling;
    /**
     * -9223372036854775807L (Long.MIN_VALUE + 1) marks this and the two deadline fields below as
     * unset.
     */
    private long delayUntilMs;
    private long minNextRequestMs;
    private long nextAllowedMs;
    private long forcedNextMs;
    protected LoadPolicy policy = LoadPolicy.DEFAULT;
    public LoadState minLoadState;
    public LoadState maxLoadState;
    private Allocator allocator;
    public volatile long lastRealtimeMs;
    public volatile long lastUpdateTimeMs;
    public volatile long minBufferUs;
    public volatile long maxBufferUs;
    public boolean playing;
    public boolean seeking;
    public boolean finished;
    public boolean rebuffering;
    public int errorCount;
    private final TimelinePeriod periodWindow;
    private final TimelineWindow timelineWindow;
    public PlaybackSession2 currentMedia;

    public PlayerLoadControl(
            PlayerDependencies dependencies,
            PlayerSettings settings,
            LoadingCondition clock,
            LoadTracker tracker,
            PlayerStats stats) {
        this.minLoadState = new LoadState(policy);
        this.maxLoadState = new LoadState(policy);
        // Defaults of 2.5 s and 5 s in microseconds, kept until applyConfig replaces them.
        this.minBufferUs = 2500000L;
        this.maxBufferUs = 5000000L;
        this.periodWindow = new TimelinePeriod();
        this.timelineWindow = new TimelineWindow();
        this.currentMedia = null;
        this.delayUntilMs = -9223372036854775807L;
        this.minNextRequestMs = 0;
        this.nextAllowedMs = -9223372036854775807L;
        this.forcedNextMs = -9223372036854775807L;
        this.dependencies = dependencies;
        this.clock = clock;
        this.tunneling = settings.getLoadSettings().trackLoadTime;
        this.tracker = tracker;
        this.lastRealtimeMs = SystemClock.elapsedRealtime();
        tracker.markStart();
        this.stats = stats;
    }

    @Override
    public final synchronized Allocator a() {
        // Built on first use with the configured chunk size in KB times 1024, so 64 gives 65536
        // bytes. reset(true) drops it so the next call rebuilds it.
        if (allocator == null) {
            PlayerDependencies dependencies = this.dependencies;
            PlayerComponentFactory factory = dependencies.factory;
            int size = dependencies.getMedia().getAllocationChunkKb() * 1024;
            allocator = new Allocator(size);
        }
        return allocator;
    }

    /**
     * Resolves period to window to session tag. The two scratch objects are overwritten on every
     * call.
     */
    public final PlaybackSession2 getPeriodInfo(Timeline timeline, MediaPeriodId mediaPeriodId) {
        timeline.n(mediaPeriodId.a, periodWindow);
        timeline.o(periodWindow.c, timelineWindow);
        return PlaybackTag.getSessionFromRequest(timelineWindow);
    }

    public final void applyConfig(PlayerConfig mediaInfo, LoadPolicy policy) {
        // Milliseconds to microseconds: 2500 ms becomes 2,500,000 us.
        minBufferUs = mediaInfo.getMinBufferMs() * 1000L;
        maxBufferUs = mediaInfo.getMaxBufferMs() * 1000L;

        this.policy = policy;
        minLoadState = new LoadState(policy);
        maxLoadState = new LoadState(policy);
        tracker.policy = policy;

        // The update time is recorded only when the trackLoadTime setting was on at construction.
        if (tunneling) {
            lastUpdateTimeMs = SystemClock.elapsedRealtime();
        }
    }

    public final synchronized void onNextRequestPolicy(
            NextRequestPolicyOuterClass$NextRequestPolicy policy) {
        PlayerConfig mediaInfo = dependencies.getMedia();

        // Bit 2 of b selects the policy's own delay c. Otherwise the config default is used.
        long backoffMs = (policy.b & 2) != 0 ? policy.c : getDefaultDelayMs(mediaInfo);
        delayUntilMs = Util.o(backoffMs);

        minNextRequestMs = Util.o(policy.f);

        long currentTime = SystemClock.elapsedRealtime();

        // A forced-load deadline is set only for a positive d. Zero or a negative value leaves it
        // unset.
        forcedNextMs = policy.d > 0 ? currentTime + policy.d : -9223372036854775807L;

        nextAllowedMs = (policy.b & 8) != 0
                ? currentTime + policy.e
                : -9223372036854775807L;

        // The allowed time is clamped to the forced deadline. At now=1000, d=500 and e=2000, the
        // forced deadline is 1500 and the allowed time drops from 3000 to 1500.
        if (forcedNextMs != -9223372036854775807L && nextAllowedMs > forcedNextMs) {
            nextAllowedMs = forcedNextMs;
        }

        // Bit 64 passes limit g to the tracker. Otherwise any earlier limit is cleared.
        if ((policy.b & 64) != 0) {
            tracker.setPolicyLimit(policy.g);
        }
        else {
            tracker.setPolicyLimit(null);
        }
    }

    /**
     * 60000 ms unless the config's own policy has bit 2 set, in which case its c is used.
     */
    private static long getDefaultDelayMs(PlayerConfig mediaInfo) {
        if (mediaInfo.getLoadPolicy() == null || (mediaInfo.getLoadPolicy().b & 2) == 0) {
            return 60000L;
        }
        return mediaInfo.getLoadPolicy().c;
    }

    public final void reset(boolean clearCache) {
        synchronized (this) {
            lastRealtimeMs = SystemClock.elapsedRealtime();
            tracker.markStart();
            errorCount = 0;

            if (clearCache) {
                // Reentrant, since this thread already holds the lock.
                synchronized (this) {
                    allocator = null;
                }
            }

            delayUntilMs = -9223372036854775807L;
            minNextRequestMs = 0L;
            nextAllowedMs = -9223372036854775807L;
            forcedNextMs = -9223372036854775807L;

            tracker.setPolicyLimit(null);
        }
    }

    public final synchronized boolean shouldContinueLoading(
            PlayerConfig mediaInfo,
            long bufferedDurationUs) {
        // Filled on demand from the config default when no policy has set it.
        if (delayUntilMs == -9223372036854775807L) {
            delayUntilMs = Util.o(
                    getDefaultDelayMs(mediaInfo));
        }

        long elapsedMs = SystemClock.elapsedRealtime();

        // Checks run in order. A passed forced deadline wins while playing and is used only once.
        // A closed allowed window blocks. A buffer above delayUntilMs blocks. A buffer below
        // minNextRequestMs loads.
        if (dependencies.playing
                && forcedNextMs != -9223372036854775807L
                && elapsedMs > forcedNextMs) {
            forcedNextMs = -9223372036854775807L;
            return true;
        }

        if (nextAllowedMs != -9223372036854775807L
                && elapsedMs < nextAllowedMs) {
            return false;
        }

        if (bufferedDurationUs > delayUntilMs) {
            return false;
        }

        if (minNextRequestMs <= 0 || bufferedDurationUs < minNextRequestMs) {
            return true;
        }

        // Otherwise the loading condition decides when the config delegates, else the playing
        // flag.
        return mediaInfo.delegatesLoadingDecision() ? clock.isSatisfied() : this.playing;
    }

    /**
     * Marks a new start and reopens the allowed window, but keeps the other deadlines.
     */
    public final synchronized void onSeekStarted() {
        lastRealtimeMs = SystemClock.elapsedRealtime();
        tracker.markStart();
        nextAllowedMs = -9223372036854775807L;
    }

}
