package unnamed;

/** Builds PlaybackOptions. */
public interface PlaybackOptionsBuilder {
    void setForced(boolean forced);

    PlaybackOptions build();
}
