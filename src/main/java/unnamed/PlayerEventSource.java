package unnamed;

/** The player's event streams. */
public interface PlayerEventSource {
    StageEvents stageEvents();

    Observable playbackEvents();
}
