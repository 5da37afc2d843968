package unnamed;

/** Plays and pauses a remote playback. */
public interface RemoteControl {
    void play();

    void pause();
}
