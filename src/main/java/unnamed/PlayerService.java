package unnamed;

/** The player that the immersive page plays through. */
public interface PlayerService {
    void play(PlaybackDescriptor descriptor, PlayerStartOptions options);
}
