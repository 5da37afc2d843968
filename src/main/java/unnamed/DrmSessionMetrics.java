/*
 * Per-session helper that holds a chunk source, a logger, an offline session store and a session
 * key. It logs an attempt to reuse a session as an error event, releases the key from the store,
 * and tags request timing on the logger.
 */
package unnamed;

public final class DrmSessionMetrics {
    private final String sessionKey;
    private final OfflineDrmSessionStore licenseSource;
    private final PlayerLogger eventLogger;
    public final PlaybackChunkSource chunkSource;

    public final void logReuseSession(String sessionId, String existingId) {
        PlayerLogger eventLogger = this.eventLogger;
        
        ErrorEventBuilder eventBuilder = new ErrorEventBuilder("drm.session", 0L);
        // The tag comes from d.n, which is given both ids and two fixed text pieces.
        eventBuilder.tag = d.n(existingId, sessionId, "Try to reuse ", " session for ");
        
        eventLogger.logError(eventBuilder.build());
    }
    
    public final void releaseSession() {
        this.licenseSource.k(this.sessionKey);
    }
    
    public final void logRequestLatency(Long requestTime) {
        // The value is requestTime minus now, so a time in the past gives a negative number: a
        // requestTime 1000 ms before now logs "-1000" under "dkrt".
        long currentTime = requestTime.longValue() - System.currentTimeMillis();
        this.eventLogger.addTag("dkrt", Long.toString(currentTime));
    }

    public DrmSessionMetrics(PlaybackChunkSource chunkSource, PlayerLogger eventLogger, OfflineDrmSessionStore licenseSource, String sessionKey) {
        super();
        this.chunkSource = chunkSource;
        this.eventLogger = eventLogger;
        this.licenseSource = licenseSource;
        this.sessionKey = sessionKey;
    }
}
