/*
 * Holds three observable streams of a player's events (stages, statuses and completions), fixed at
 * construction so that listeners can subscribe to each one separately.
 */
package unnamed;

/** The player's event streams: video stages, statuses and completions. */
public final class PlayerEvents {
    public final Observable stageEvents;
    public final Observable statusEvents;
    public final Observable completionEvents;

    public PlayerEvents(Observable stageEvents, Observable statusEvents, Observable completionEvents) {
        this.stageEvents = stageEvents;
        this.statusEvents = statusEvents;
        this.completionEvents = completionEvents;
    }
}
