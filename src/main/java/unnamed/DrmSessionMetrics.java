package unnamed;

/**
 * Binds one session key, license source and logger for DRM session logging and release.
 */
public final class DrmSessionMetrics {
    private final String sessionKey;
    private final afex licenseSource;
    private final affd eventLogger;
    public final afzr chunkSource;

    public final void logReuseSession(String sessionId, String existingId) {
        affd eventLogger = this.eventLogger;
        
        afye eventBuilder = new afye("drm.session", 0L);
        eventBuilder.c = d.n(existingId, sessionId, "Try to reuse ", " session for ");
        
        eventLogger.i(eventBuilder.a());
    }
    
    /**
     * Passes the session key given at construction to the license source.
     */
    public final void releaseSession() {
        this.licenseSource.k(this.sessionKey);
    }
    
    /**
     * Logs requestTime minus the current wall-clock millis as a decimal string under dkrt.
     */
    public final void logRequestLatency(Long requestTime) {
        long currentTime = requestTime.longValue() - System.currentTimeMillis();
        this.eventLogger.o("dkrt", Long.toString(currentTime));
    }

    public DrmSessionMetrics(afzr chunkSource, affd eventLogger, afex licenseSource, String sessionKey) {
        super();
        this.chunkSource = chunkSource;
        this.eventLogger = eventLogger;
        this.licenseSource = licenseSource;
        this.sessionKey = sessionKey;
    }
}
