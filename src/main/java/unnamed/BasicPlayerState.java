package unnamed;

/** The state of a player that plays one video at a time. */
public final class BasicPlayerState implements PlayerState {
    private final boolean hidesToggle;

    public BasicPlayerState(boolean hidesToggle) {
        this.hidesToggle = hidesToggle;
    }

    @Override
    public boolean hidesAudioVideoToggle() {
        return hidesToggle;
    }
}
