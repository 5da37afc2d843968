package unnamed;

/** Tracks a feed's events. */
public final class EventTracker {
}
