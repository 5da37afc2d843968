package unnamed;

/** The experiment flags of the music queue; all start off. */
public final class MusicExperiments {
    public boolean queueLogging;
    public boolean includeAutoplay;
    public boolean autoplayPromotion;

    public boolean isQueueLoggingEnabled() {
        return queueLogging;
    }

    public boolean shouldIncludeAutoplay() {
        return includeAutoplay;
    }

    public boolean isAutoplayPromotionEnabled() {
        return autoplayPromotion;
    }
}
