/*
 * Owns one shared MediaDrm, creates DRM sessions for playbacks and keeps them as listeners for
 * MediaDrm events. openSession builds a session, picks level 1 or 3 from the init data, the start
 * state and a random sample, and replaces the MediaDrm when the level differs from the current
 * one; a new instance gets session sharing turned on and event and expiration listeners that pass
 * events to the registered sessions. A cached security level, cleared for each new MediaDrm, feeds
 * the session key, the log summary and the secure decoding check, together with the last surface
 * state. The synchronized methods share the manager's lock; mediaDrm is volatile because
 * releaseSession and releaseMediaDrm read it without that lock.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

public final class MediaDrmSessionManager implements DrmSessionListenerRegistry {
    private final Player analytics;
    /**
     * Null before the first session that needs it and after releaseSession; replaced when
     * openSession needs a different level.
     */
    public volatile ExoMediaDrm mediaDrm;
    /**
     * Sessions from openSession in registration order; the event and expiration dispatch tasks
     * walk this list.
     */
    public final List listeners;
    public volatile Handler handler;
    /**
     * Whether the current MediaDrm accepted the "sessionSharing" property; each session gets this
     * flag along with the MediaDrm.
     */
    private volatile boolean sessionSharingEnabled;
    /**
     * Level of the current MediaDrm (1, 3 or -1) once computed; null means it has not been
     * computed yet. It is reset whenever a new MediaDrm is created or setting L3 fails.
     */
    private AtomicInteger securityLevelCache;
    private final DrmLicenseFetcher mediaDrmProvider;
    private final TaskExecutor deviceInfo;
    /**
     * One header map shared by every session created here; createSession adds "aid" to it once,
     * while config.H() holds.
     */
    private final HashMap sessionHeaders;
    private final Context context;
    private final PlayerPlaybackConfig config;
    private final Random random;
    /**
     * Last surface type given to updateSecureState; starts as NONE.
     */
    private SurfaceType surfaceState;

    @Override
    public final void removeListener(DrmSession listener) {
        this.listeners.remove(listener);
    }

    public MediaDrmSessionManager(DrmLicenseFetcher mediaDrmProvider, HashMap sessionHeaders, Context context, TaskExecutor deviceInfo, Player analytics, PlayerPlaybackConfig config) {
        Random random = new Random();
        this.surfaceState = SurfaceType.NONE;
        this.mediaDrmProvider = mediaDrmProvider;
        this.sessionHeaders = sessionHeaders;
        this.random = random;
        this.config = config;
        this.analytics = analytics;
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.listeners = new ArrayList();
    }

    /**
     * Maps the MediaDrm's level string to 1 for "L1" or "L2", 3 for "L3" and -1 for anything else.
     * With no MediaDrm it returns -1 and caches nothing.
     */
    final synchronized int getSecurityLevel() {
        String securityLevel = "";
        if (this.mediaDrm == null) {
            return -1;
        }
        // A computed level is reused until a new MediaDrm or a failed L3 switch clears the cache.
        AtomicInteger cachedLevel = this.securityLevelCache;
        if (cachedLevel != null) {
            return cachedLevel.get();
        }

        // A thrown error or a null string leaves the string empty, which maps to -1; the warning
        // is reported and not rethrown.
        try {
            securityLevel = this.mediaDrm.f();
            if (securityLevel == null) {
                securityLevel = "";
            }
        } catch (Throwable t) {
            ErrorReporter.report(ErrorLevel.WARNING, ErrorCategory.media, "Cannot get mediaDrm securityLevel " + t.getLocalizedMessage());
        }

        // Even -1 is cached, so a failing query is not repeated for the same MediaDrm.
        this.securityLevelCache = new AtomicInteger();
        switch (securityLevel) {
            case "L1":
            case "L2":
                this.securityLevelCache.set(1);
                break;
            case "L3":
                this.securityLevelCache.set(3);
                break;
            default:
                this.securityLevelCache.set(-1);
                break;
        }
        return this.securityLevelCache.get();
    }

    /**
     * Returns DrmSessionManager.a without touching the MediaDrm when playbackMetadata.y is false. Otherwise
     * every created session is registered as a listener.
     */
    final synchronized DrmSessionManager openSession(VideoSecurityInfo videoSecurityInfo, DrmStreamProvider streamProvider, String mediaUrl, PlaybackDrmData playbackMetadata, PlaybackStartState initialState, bvp logsMetricsProvider, OfflineDrmSessionStore offlineRepository, PlaybackChunkSource tProvider, PlayerLogger timer) throws UnsupportedDrmException {
        if (!playbackMetadata.y) {
            return DrmSessionManager.a;
        }

        // The session is built before any MediaDrm work; if the L3 switch below throws, it is
        // never added to the listeners.
        DrmSession platformDrmSession = createSession(videoSecurityInfo, streamProvider, mediaUrl, playbackMetadata, offlineRepository, tProvider, timer);
        // With no security info there is no init data and no requested level, which is -1.
        byte[] drmInitData = videoSecurityInfo != null ? videoSecurityInfo.a : null;
        int securityLevelToUse = videoSecurityInfo != null ? videoSecurityInfo.d : -1;
        int currentSecurityLevel = this.getSecurityLevel();
        Random random = this.random;
        int drmConstant = DrmUtils.a;

        // Pick the security level for the session
        if (drmInitData != null) {
            // When init data is present, a requested level is kept; only -1 is resolved, to 3 when
            // initialState.X() holds and to 1 otherwise.
            if (securityLevelToUse == -1) {
                if (initialState.X()) {
                    securityLevelToUse = 3;
                } else {
                    securityLevelToUse = 1;
                }
            }
        } else if (initialState.X()) {
            securityLevelToUse = 3;
        } else if (currentSecurityLevel == 3) {
            // On a device at level 3, the sample decides: with aH at 0.25, a sample of 0.1 picks 1
            // and 0.6 picks 3. A missing server config falls back to ServerPlaybackConfig.b.
            double sample = random.nextDouble();
            ServerPlaybackConfig playbackConfig = initialState.c.e;
            if (sample >= (playbackConfig == null ? ServerPlaybackConfig.b : playbackConfig).aH) {
                securityLevelToUse = 3;
            } else {
                securityLevelToUse = 1;
            }
            currentSecurityLevel = 3;
        } else {
            // Any other current level, including -1 when there is no MediaDrm, leads to level 1.
            securityLevelToUse = 1;
        }

        // A current level of 1 with 3 chosen forces a new instance, and a current -1 never equals
        // a chosen 1 or 3.
        boolean needNewMediaDrm = this.mediaDrm == null || currentSecurityLevel != securityLevelToUse;

        // The tag value reads like "new.L3" or "reuse.L1".
        timer.addTag("mediadrm", (needNewMediaDrm ? "new" : "reuse") + ".L" + securityLevelToUse);
        if (needNewMediaDrm) {
            ExoMediaDrm previousDrm = this.mediaDrm;
            if (previousDrm != null) {
                LogCategory abrCategory = LogCategory.ABR;
                // The old MediaDrm is released only when config.aO() holds; either way the field
                // is overwritten just below.
                if (this.config.aO()) {
                    this.releaseMediaDrm(previousDrm, timer);
                }
            }

            this.mediaDrm = FrameworkMediaDrm.g(DrmSchemeIds.d);
            ExoMediaDrm newDrm = this.mediaDrm;
            Checks.checkNotNull(newDrm);
            // Only level 3 sets a property on the new instance; level 1 sets none.
            if (securityLevelToUse == 3 && this.mediaDrm != null) {
                try {
                    this.mediaDrm.d("securityLevel", "L3");
                } catch (IllegalStateException e) {
                    ErrorReporter.report(ErrorLevel.WARNING, ErrorCategory.media, "Cannot set mediaDrm property securityLevel to L3: " + e.getLocalizedMessage());
                    LogCategory drmCategory = LogCategory.DRM;
                    Object[] args = new Object[1];
                    // The MediaDrm metrics go into the log message through a supplier over this
                    // manager.
                    DrmMetricsSupplier metricsSupplier = new DrmMetricsSupplier(this);
                    Suppliers.a(metricsSupplier);
                    args[0] = metricsSupplier;
                    Log2.e(drmCategory, "MediaDrm metrics while trying to set securityLevel to L3: %s", args);
                    // The new MediaDrm stays in the field, but the cache is cleared and the open
                    // ends with UnsupportedDrmException code 2.
                    this.securityLevelCache = null;
                    throw new UnsupportedDrmException(2, e);
                }
            }

            try {
                // Session sharing is optional: a failure only records false, and the session still
                // gets the MediaDrm.
                newDrm.d("sessionSharing", "enable");
                this.sessionSharingEnabled = true;
            } catch (Exception e) {
                Log2.d(LogCategory.DRM, "failed to set sessionSharing: %s".concat(e.toString()));
                this.sessionSharingEnabled = false;
            }

            // The cached level belonged to the previous MediaDrm, so it is cleared and recomputed
            // from the new one on the next read.
            this.securityLevelCache = null;
            // Events reach the sessions through this holder, which gives the dispatch task this
            // manager's listener list.
            SessionEventHolder eventHolder = new SessionEventHolder(this);
            ((FrameworkMediaDrm) newDrm).b.setOnEventListener(new MediaDrmEventListener(eventHolder));
            // Expiration updates are wired only when Util.a is at least 23.
            if (Util.a >= 23) {
                ExpirationEventHolder expirationHolder = new ExpirationEventHolder(this);
                ((FrameworkMediaDrm) newDrm).b.setOnExpirationUpdateListener(new MediaDrmExpirationListener(expirationHolder), null);
            }
        }

        // Runs for a reused instance and for a new one alike, giving the session the current
        // MediaDrm and sharing flag.
        if (this.mediaDrm != null) {
            platformDrmSession.n(this.mediaDrm, this.sessionSharingEnabled);
        }

        // playbackMetadata.y is already true at this point, so the flag passed equals t().
        platformDrmSession.j(playbackMetadata.t() && playbackMetadata.y);
        platformDrmSession.k(this.config.s().K);
        ServerPlaybackConfig playbackConfig = initialState.c.e;
        // An x of 0 counts as unset and becomes 3: x 5 passes 5, x 0 passes 3.
        int configuredValue = (playbackConfig == null ? ServerPlaybackConfig.b : playbackConfig).x;
        platformDrmSession.l(configuredValue != 0 ? configuredValue : 3);
        platformDrmSession.p(this.config.f.getBoolean(45401257L));
        if (initialState.au()) {
            // Passes af only when bit 0x40 of c is set, otherwise -1.
            platformDrmSession.m((this.config.s().c & 0x40) != 0 ? this.config.s().af : -1);
        }

        // When config ak holds and there is init data, the data goes to o. Otherwise r gets the
        // init data, which may be null, but only when g() is 0 or less.
        if (this.config.s().ak && drmInitData != null) {
            platformDrmSession.o(drmInitData);
        } else if (platformDrmSession.g() <= 0) {
            platformDrmSession.r(drmInitData);
        }

        // Added last, after the session has been given its MediaDrm and settings.
        this.listeners.add(platformDrmSession);
        return platformDrmSession;
    }

    /**
     * Joins the distinct mapped format codes with dots, then adds the level and the surface
     * state's h: codes a, b, a at level 1 give "IT.0;AF.a.b;L1;MV." followed by h.
     */
    final synchronized String buildSessionKey(ImmutableList formats) {
        int securityLevel = this.getSecurityLevel();
        SurfaceType state = this.surfaceState;
        return "IT.0;AF."
                + (String) Collection$_EL.stream(formats).map(FormatCodeMapper.a).distinct().collect(Collectors.joining(".")) + ";L"
                + securityLevel + ";MV." + state.h;
    }

    /**
     * Once the field is null, the next openSession always creates a new MediaDrm, and
     * getSecurityLevel returns -1 until then.
     */
    final void releaseSession(PlayerLogger timer) {
        ExoMediaDrm currentDrm = this.mediaDrm;
        if (currentDrm != null) {
            releaseMediaDrm(currentDrm, timer);
            this.mediaDrm = null;
        }
    }

    /**
     * A positive timeout runs the release through TimeoutTaskRunner.a on deviceInfo. Otherwise it runs on the
     * calling thread.
     */
    final void releaseMediaDrm(ExoMediaDrm drm, PlayerLogger eventLogger) {
        // The timeout comes from O in the config; the runner also gets the logger, analytics and a
        // failure message.
        long releaseTimeout = config.s().O;
        if (releaseTimeout > 0L) {
            TimeoutTaskRunner.a(deviceInfo, () -> drm.b(), releaseTimeout, eventLogger, analytics, "Failed to release MediaDrm.");
            return;
        }
        drm.b();
    }

    /**
     * Writes a summary such as "IT,HD,Allowed,L1,SS" into logInfo.c; empty formats leave it
     * untouched. Without the prefix it starts with a comma, as in ",SD,L3".
     */
    final synchronized void populateLogInfo(DrmLogInfo logInfo, ImmutableList formats, boolean includePrefix) {
        if (!formats.isEmpty()) {
            int securityLevel = this.getSecurityLevel();
            boolean isHd = DrmUtils.d(formats);
            boolean secureAllowed = this.isSecureDecodingAllowed();
            SurfaceType state = this.surfaceState;
            String prefix = includePrefix ? "IT" : "";

            SurfaceType secureSurface = SurfaceType.SECURE_SURFACE;
            StringBuilder builder = new StringBuilder(prefix);
            if (isHd) {
                builder.append(",HD");
            } else {
                builder.append(",SD");
            }

            if (secureAllowed) {
                builder.append(",Allowed");
            }

            builder.append(",L");
            builder.append(securityLevel);
            if (state == secureSurface) {
                builder.append(",SS");
            }

            logInfo.c = builder.toString();
        }
    }

    /**
     * Level 3, or level 1 with any other surface type, gives false.
     */
    final synchronized boolean isSecureDecodingAllowed() {
        return (this.surfaceState == SurfaceType.NONE || this.surfaceState == SurfaceType.SECURE_SURFACE) && this.getSecurityLevel() == 1;
    }

    /**
     * Returns false if the state is unchanged. True needs a change, DrmUtils.d(formats), and a state
     * other than SECURE_SURFACE or NONE.
     */
    public final synchronized boolean updateSecureState(SurfaceType state, ImmutableList formats) {
        if (this.surfaceState == state) {
            return false;
        }
        // The new state is stored even when false is returned, so later session keys and log
        // summaries use it.
        this.surfaceState = state;
        return DrmUtils.d(formats) && state != SurfaceType.SECURE_SURFACE && state != SurfaceType.NONE;
    }

    /**
     * Fills a license request config from the metadata and returns one of two session classes
     * chosen by a flag. Both get the shared header map, a metrics helper and this manager.
     */
    final synchronized DrmSession createSession(VideoSecurityInfo securityInfo, DrmStreamProvider streamProvider, String mediaUrl, PlaybackDrmData playbackMetadata, OfflineDrmSessionStore offlineRepository, PlaybackChunkSource tProvider, PlayerLogger eventLogger) {
        LicenseRequestConfig requestConfig = new LicenseRequestConfig(this.mediaDrmProvider, this.deviceInfo, this.analytics, streamProvider);
        String contentId;
        if (securityInfo != null) {
            // The content id comes from the security info when there is one, and from the metadata
            // otherwise.
            contentId = securityInfo.c;
        } else {
            contentId = playbackMetadata.l();
        }

        requestConfig.f = playbackMetadata.k;
        requestConfig.g = contentId;
        requestConfig.h = playbackMetadata.d;
        requestConfig.d = mediaUrl;
        requestConfig.e = eventLogger;
        // Counter c goes up once for each session created.
        requestConfig.c.incrementAndGet();
        // "aid" is added once, then reused by every later session.
        if (this.config.H() && !this.sessionHeaders.containsKey("aid")) {
            this.sessionHeaders.put("aid", DeviceIds.c(this.context));
        }

        DrmSessionMetrics sessionMetrics = new DrmSessionMetrics(tProvider, eventLogger, offlineRepository, playbackMetadata.d);
        // Flag 45389995 chooses between the two session classes, which take the same arguments.
        if (this.config.f.getBoolean(45389995L)) {
            return new ohz(DrmSchemeIds.d, requestConfig, this.sessionHeaders, sessionMetrics, this, this.config.al(), new LicenseRequestTimer());
        } else {
            return new DefaultDrmSession(DrmSchemeIds.d, requestConfig, this.sessionHeaders, sessionMetrics, this, this.config.al(), new LicenseRequestTimer());
        }
    }
}
