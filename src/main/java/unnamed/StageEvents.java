package unnamed;

/** The player's video stage events. */
public final class StageEvents {
    public final Observable stream;

    public StageEvents(Observable stream) {
        this.stream = stream;
    }
}
