package unnamed;

/** Collects the player's analytics events. */
public final class PlayerAnalyticsCollector {
}
