package unnamed;

/** Where a playback starts. */
public interface PositionSource {
    long getPositionMs();
}
